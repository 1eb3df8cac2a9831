/*
 * Short delivery method form that holds only a description and an id.
 */
package com.sollato.service.client.referencedata;

public class DeliveryMethodSummary {
    public String Description;
    public Integer Id;
}
