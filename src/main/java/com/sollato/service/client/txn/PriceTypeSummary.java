/*
 * A short price type view; here Inactive is a nullable Boolean, unlike in PriceType.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.Entity;

public class PriceTypeSummary {
    public Integer Id;
    public String Description;
    public String ShortDescription;
    public String AliasDescription;
    public Boolean Inactive;
    public Entity DefaultTicketDesign;
}
