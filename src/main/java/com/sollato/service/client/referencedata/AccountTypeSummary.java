/*
 * Reduced view carrying a subset of AccountType's fields, without audit fields.
 */
package com.sollato.service.client.referencedata;

public class AccountTypeSummary {
    public Integer Id;
    public String Description;
    public String CardtypeIndicator;
    public String CardPrefix;
    public String EditMask;
    public boolean Inactive;
}
