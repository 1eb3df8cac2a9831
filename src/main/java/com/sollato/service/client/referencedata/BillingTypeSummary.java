/*
 * Id and description pair for a billing type.
 */
package com.sollato.service.client.referencedata;

public class BillingTypeSummary {

    public Integer Id;
    public String Description;

}
