/*
 * Keyword value item whose Id is a String, not an Integer.
 */
package com.sollato.service.client.referencedata;

public class KeywordDataItem {
    public String Id;
    public boolean Inactive;
    public String Value;

}
