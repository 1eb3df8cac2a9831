/*
 * A named ArrayList of NotificationEvent, whose superclass records the element type.
 */
package com.sollato.service.client.paymentgateway;

import java.util.ArrayList;

public class NotificationEvents extends ArrayList<NotificationEvent> {
}
