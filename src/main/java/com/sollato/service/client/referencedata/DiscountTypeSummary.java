/*
 * Short discount type form with description, id and a primitive Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class DiscountTypeSummary {
    public String Description;
    public Integer Id;
    public boolean Inactive;
}
