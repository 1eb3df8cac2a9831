/*
 * Typed list of notifications; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.paymentgateway;

import java.util.ArrayList;

public class SollatoPaymentsNotifications extends ArrayList<SollatoPaymentsNotification> {
}
