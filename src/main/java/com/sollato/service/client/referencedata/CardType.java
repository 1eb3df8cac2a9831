/*
 * Card type record of numeric and text settings plus audit fields; the class only stores these
 * values and does no checking or conversion between them.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class CardType {

    public Integer Id;
    public String AcceptanceFlag;
    public String CardDescription;
    /**
     * Numeric settings use boxed Integer, so each is null until assigned, and unboxing a null one
     * throws NullPointerException.
     */
    public Integer CardLength;
    public String CardTypeMnemonic;
    public Integer CheckDigitType;
    public Integer ConsecutiveTransactions;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String CreditDebitIndicator;
    public String ExpiryDateFormat;
    public Integer IssueIdLength;
    public String IssueNumberMax;
    public String IssueNumberMin;
    public Integer PosExpDate;
    public Integer PosIssueId;
    public Integer PosMidSentenal;
    public Integer PosServiceCode;
    public Integer PosStartDate;
    /**
     * Range bounds are Strings rather than numbers, so leading zeros and exact length are kept as
     * given.
     */
    public String RangeEnd;
    public String RangeStart;
    public Integer SequenceCode;
    public Integer ServiceCodeLength;
    public String StartDateFormat;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
