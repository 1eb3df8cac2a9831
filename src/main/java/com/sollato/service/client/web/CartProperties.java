/*
 * Collects the settings a caller can put on a shopping cart: IDs for address, category, channel,
 * delivery method, electronic address, initiator, mode of sale, phone and source, plus notes,
 * solicitor, order time and a hold-until time. Every ID is a nullable Integer, so each can be left
 * null independently. HoldUntilDateTime and OrderDateTime are java.util.Date values, which hold an
 * instant with no time zone of their own.
 */
package com.sollato.service.client.web;

import java.util.Date;

/**
 * The class holds public fields only and does no checks, so a null or out-of-range ID reaches the
 * receiver as it stands.
 */
public class CartProperties {
    /**
     * The address to associate with the shopping cart.
     */
    public Integer AddressId;

    /**
     * The constituent category to associate with shopping cart.
     */
    public Integer CategoryId;

    /**
     * The channel to associate with the shopping cart.
     */
    public Integer ChannelId;

    /**
     * The delivery method to associate with the shopping cart.
     */
    public Integer DeliveryMethodId;

    /**
     * The electronic address to associate with the shopping cart.
     */
    public Integer ElectronicAddressId;

    /**
     * Determine when a shopping cart is abandoned if the date/time is in the future.
     * Set the date and time when Sollato ES should abandon the cart.
     */
    public Date HoldUntilDateTime;

    /**
     * The initiator to associate with the shopping cart.
     */
    public Integer InitiatorId;

    /**
     * The mode of sale to associate with the shopping cart.
     */
    public Integer ModeOfSaleId;

    /**
     * Notes on the shopping cart
     */
    public String Notes;

    /**
     * The order date and time which is the date and time the order was placed
     * This may be set by the client for processing offline orders, otherwise it should be left blank. If left blank the
     * system will populate it with the current server time when the order is saved.
     */
    public Date OrderDateTime;

    /**
     * The phone to associate with the shopping cart.
     */
    public Integer PhoneId;

    /**
     * The name of the solicitor.
     */
    public String Solicitor;

    /**
     * The source to associate with the shopping cart.
     */
    public Integer SourceId;
}
