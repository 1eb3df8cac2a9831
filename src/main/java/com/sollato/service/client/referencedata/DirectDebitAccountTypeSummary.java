/*
 * Short account type form whose primitive Inactive defaults to false.
 */
package com.sollato.service.client.referencedata;

public class DirectDebitAccountTypeSummary {
    public String Description;
    public Integer Id;
    public boolean Inactive;
}
