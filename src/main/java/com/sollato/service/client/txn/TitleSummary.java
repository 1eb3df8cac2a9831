/*
 * Minimal id and description pair, the short form of Title.
 */
package com.sollato.service.client.txn;

public class TitleSummary {

    public Integer Id;
    public String Description;
}
