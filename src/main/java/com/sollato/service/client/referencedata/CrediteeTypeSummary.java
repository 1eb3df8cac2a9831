/*
 * Short creditee type form that holds only a description and an id.
 */
package com.sollato.service.client.referencedata;

public class CrediteeTypeSummary {
    public String Description;
    public Integer Id;
}
