/*
 * A named ArrayList of PaymentGatewayActivity, keeping its element type in the superclass.
 */
package com.sollato.service.client.paymentgateway;

import java.util.ArrayList;

public class PaymentGatewayActivities extends ArrayList<PaymentGatewayActivity> {
}
