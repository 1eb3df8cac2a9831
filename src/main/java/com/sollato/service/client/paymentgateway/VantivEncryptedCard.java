/*
 * Groups a version string with four nested holders: address, transaction, device and card.
 */
package com.sollato.service.client.paymentgateway;

public class VantivEncryptedCard {
    public String Version;
    public VantivAddr vantivAddr;
    public VantivTran vantivTran;
    public VantivDevice vantivDevice;
    public VantivCard vantivCard;
}
