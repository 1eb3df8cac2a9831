/*
 * Carries one primitive flag, BypassNotificationEventCheck, which starts false.
 */
package com.sollato.service.client.paymentgateway;

public class PayByLinkAuthorizationRequest {
	public boolean BypassNotificationEventCheck;
}
