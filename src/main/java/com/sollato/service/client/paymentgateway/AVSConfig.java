/*
 * Wraps a single string, RiskProfileForBilling, in its own object.
 */
package com.sollato.service.client.paymentgateway;

public class AVSConfig {
	public String RiskProfileForBilling;
}
