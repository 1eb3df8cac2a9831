/*
 * Identifies a fee by id, description and category; all fields are nullable.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class OrderProductViewFeeSummary {

    public Integer FeeId;
    public String Description;
    public EntitySummary Category;
}
