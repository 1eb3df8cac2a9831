/*
 * Named list type for WebDeliveryMethod entries, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class WebDeliveryMethods extends ArrayList<WebDeliveryMethod> {
}
