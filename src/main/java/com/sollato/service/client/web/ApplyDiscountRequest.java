package com.sollato.service.client.web;

public class ApplyDiscountRequest {
    /**
     * The code of the discount type (Discount Type XML).
     */
    public Integer DiscountTypeId;
}
