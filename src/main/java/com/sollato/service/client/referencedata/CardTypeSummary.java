/*
 * Id and description pair for a card type.
 */
package com.sollato.service.client.referencedata;

public class CardTypeSummary {

    public Integer Id;
    public String Description;

}
