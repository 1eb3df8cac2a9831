/*
 * Carries the fields for a direct debit account update: a name, an account type summary, expiry
 * month and year, and an inactive flag, all nullable.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.DirectDebitAccountTypeSummary;

public class UpdateDirectDebitAccountRequest {
    public String Name;
    public DirectDebitAccountTypeSummary DirectDebitAccountType;
    public Integer CardExpiryMonth;
    public Integer CardExpiryYear;
    public Boolean Inactive;
}
