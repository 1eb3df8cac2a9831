/*
 * Describes a price type with its descriptions, category and group summaries, default ticket
 * design, flags and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PriceTypeCategorySummary;
import com.sollato.service.client.referencedata.PriceTypeGroupSummary;

import java.util.Date;

public class PriceType {
    public Integer Id;
    public String Description;
    public String ShortDescription;
    public PriceTypeCategorySummary PriceTypeCategory;
    public PriceTypeGroupSummary PriceTypeGroup;
    public boolean Inactive;
    public boolean EditableIndicator;
    public TicketDesign DefaultTicketDesign;
    public boolean ReasonIndicator;
    /**
     * EditIndicator is a nullable Boolean, unlike the other flags here, which are primitives that
     * default to false.
     */
    public Boolean EditIndicator;
    public String AliasDescription;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
