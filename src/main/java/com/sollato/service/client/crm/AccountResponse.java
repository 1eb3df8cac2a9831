/*
 * Holds one payment account of a constituent as public mutable fields, with no constructor,
 * accessors or checks. Card and bank details sit side by side and nothing here decides which
 * apply. Every field may be null except Inactive, which as a primitive boolean defaults to false.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.AccountTypeSummary;
import com.sollato.service.client.referencedata.DirectDebitAccountTypeSummary;
import com.sollato.service.client.referencedata.PaymentMethodGroupSummary;

import java.util.Date;

public class AccountResponse {

    public Integer Id;
    public Integer ConstituentId;
    public boolean Inactive;
    public Date SignatureDate;
    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String ShopperReference;
    public String CreateLocation;
    public Integer MandateType;
    public String MandateNumber;
    public String AccountNumber;
    public String BankIdentifierCode;
    public Integer CardExpiryMonth;
    public Integer CardExpiryYear;
    public String MerchantId;
    /**
     * The first six and last four characters are separate strings, and nothing here checks their
     * length.
     */
    public String NumberFirstSix;
    public String NumberLastFour;
    public String Token;
    public String Name;
    public AccountTypeSummary AccountType;
    public DirectDebitAccountTypeSummary DirectDebitAccountType;
    public PaymentMethodGroupSummary PaymentMethodGroup;
}
