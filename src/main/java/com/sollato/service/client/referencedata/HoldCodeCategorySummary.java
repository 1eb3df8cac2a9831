/*
 * Id and Description only, with no Inactive flag or control group.
 */
package com.sollato.service.client.referencedata;

public class HoldCodeCategorySummary {
    public Integer Id;
    public String Description;
}
