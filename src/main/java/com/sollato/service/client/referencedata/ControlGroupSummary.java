/*
 * Short control group form whose primitive Inactive defaults to false.
 */
package com.sollato.service.client.referencedata;

public class ControlGroupSummary {
    public String Description;

    public Integer Id;

    public boolean Inactive;
}
