/*
 * Summarizes one performance product: line item ID, performance ID, code, description, date,
 * source, total amount and display lines. It is used on its own in CartProductSummary and in lists
 * inside a package summary.
 */
package com.sollato.service.client.web;

import com.sollato.service.client.common.EntitySummary;

import java.math.BigDecimal;
import java.util.Date;

public class CartProductPerformanceSummary {
    public DisplayLines DisplayLines;
    /**
     * This is a primitive flag, so it reads false when the value is absent.
     */
    public boolean HasZoneTime;

    /**
     * The performance line item ID.
     */
    public Integer LineItemId;

    /**
     * The performance code.
     */
    public String PerformanceCode;

    /**
     * The date and time of the performance.
     */
    public Date PerformanceDateTime;

    /**
     * The performance description.
     */
    public String PerformanceDescription;

    /**
     * The performance ID.
     */
    public Integer PerformanceId;
    public EntitySummary Source;
    /**
     * This is the total for this performance as received; it is not derived from other fields
     * here.
     */
    public BigDecimal TotalAmount;

}
