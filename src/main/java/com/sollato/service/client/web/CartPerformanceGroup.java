/*
 * Names a performance group by ID and description, for CartLineItem.PerformanceGroup.
 */
package com.sollato.service.client.web;

public class CartPerformanceGroup {
    public String Description;

    /**
     * The performance group ID.
     */
    public Integer Id;
}
