/*
 * Holds card details as strings (number, holder, expiry, CVV, track data), plus an account id and
 * a nested VantivEncryptedCard; ExpirationDate is text, not a Date.
 */
package com.sollato.service.client.paymentgateway;

public class CardData {
    public Integer AccountId;
    public String CardNumber;
    public String CardHolderName;
    public String ExpirationDate;
    public String Cvv2;
    public VantivEncryptedCard VantivEncryptedCard;
    public String Track1;
    public String Track2;
    public String SollatoMerchantServicesData;
}
