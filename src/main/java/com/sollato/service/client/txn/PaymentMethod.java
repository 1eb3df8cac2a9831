/*
 * Describes one payment method configuration. It holds reference-data summaries for account type,
 * control group, method group and payment type, along with flags, copy counts and audit fields.
 */
package com.sollato.service.client.txn;

public class PaymentMethod {
    public com.sollato.service.client.referencedata.AccountTypeSummary AccountType;
    /**
     * Every boolean flag in this class is primitive, so an unset flag reads false rather than
     * null.
     */
    public boolean AuthIndicator;
    public java.lang.Integer BusinessUnitId;
    public boolean CanRefund;
    public com.sollato.service.client.referencedata.ControlGroupSummary ControlGroup;
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public java.lang.Integer CurrencyTypeId;
    public boolean DefaultIndicator;
    public String Description;
    public boolean GiftAidIndicator;
    public String GlAccountId;
    public java.lang.Integer Id;
    public boolean Inactive;
    public boolean Income;
    public String MerchantId;
    public String MerchantIdForSwipe;
    public java.lang.Integer NoCopiesOnAuth;
    public java.lang.Integer NoCopiesOnSave;
    public boolean OpenCashDrawer;
    public com.sollato.service.client.referencedata.PaymentMethodGroupSummary PaymentMethodGroup;
    public com.sollato.service.client.referencedata.PaymentTypeSummary PaymentType;
    public java.lang.Integer ReceiptFormatId;
    public boolean RequireCheckIndicator;
    public boolean RequireCvv;
    /**
     * RequirePostalCode is a String, unlike the boolean Require fields beside it, so its values
     * are not limited to true or false.
     */
    public String RequirePostalCode;
    public String ShortDesc;
    public boolean StoreTenderedAmount;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
    public boolean UseWithCardReader;
}
