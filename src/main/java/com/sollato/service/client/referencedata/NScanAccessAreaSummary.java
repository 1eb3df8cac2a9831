/*
 * Short access area record: id, description and a primitive Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class NScanAccessAreaSummary  {
    public Integer Id;
    public String Description;
    public boolean Inactive;

}
