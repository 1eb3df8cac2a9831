/*
 * Short design form that holds only a description and an id.
 */
package com.sollato.service.client.referencedata;

public class DesignSummary {
    public String Description;
    public Integer Id;


}
