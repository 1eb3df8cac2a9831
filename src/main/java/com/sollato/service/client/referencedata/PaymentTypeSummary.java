/*
 * Short payment type record with only id and description, no inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PaymentTypeSummary {
    public Integer Id;
    public String Description;

}
