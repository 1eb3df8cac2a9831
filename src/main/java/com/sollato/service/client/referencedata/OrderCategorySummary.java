/*
 * Short order category record: id, description and primitive Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class OrderCategorySummary {
    public Integer Id;
    public String Description;
    public boolean Inactive;

}
