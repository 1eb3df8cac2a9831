/*
 * Short list category record: id, description and a primitive Inactive flag that reads false when
 * never set.
 */
package com.sollato.service.client.referencedata;

public class ListCategorySummary {
    public Integer Id;
    public String Description;
    public boolean Inactive;

}
