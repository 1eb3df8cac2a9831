/*
 * Carries a promo code both as an Integer and as a String.
 */
package com.sollato.service.client.web;

public class WebPromoCodeRequest {
    public Integer PromoCode;
    public String PromoCodeString;
}
