/*
 * Id and description pair for a card reader type.
 */
package com.sollato.service.client.referencedata;

public class CardReaderTypeSummary {

    public Integer Id;
    public String Description;

}
