/*
 * Carries an action string, an amount, a fee ID and an item fee ID for adding or changing a fee;
 * the action values it accepts are not defined here.
 */
package com.sollato.service.client.web;

/**
 * Request to add or update a fee on an item or order
 */
public class AddUpdateFeeRequest {
    public String Action;
    public java.math.BigDecimal Amount;
    public Integer FeeId;
    public Integer ItemFeeId;
}
