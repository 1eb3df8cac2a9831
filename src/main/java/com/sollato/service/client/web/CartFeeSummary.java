/*
 * Identifies a fee by ID, description and category; CartFeeDetail refers to it as FeeSummary.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

public class CartFeeSummary {
    public EntitySummary Category;
    public String Description;
    public Integer FeeId;
}
