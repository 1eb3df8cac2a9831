/*
 * Named list type for WebPromoCode entries, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class WebPromoCodes extends ArrayList<WebPromoCode> {
}
