/*
 * A lightweight template view holding the id, name, description, price category, zone map and
 * inactive flag.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PriceCategorySummary;

public class PriceTemplateSummary {
    public Integer Id;
    public String Name;
    public String Description;

    public PriceCategorySummary PriceCategory;
    public ZoneMapSummary ZoneMap;
    public boolean Inactive;
}
