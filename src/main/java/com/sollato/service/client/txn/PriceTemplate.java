/*
 * Describes a price template: its name, control group, default accounts, designation code and
 * layer type, its price category and zone map, audit fields, and its price types as a nested list.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroupSummary;
import com.sollato.service.client.referencedata.DesignationCodeSummary;
import com.sollato.service.client.referencedata.GlAccountSummary;
import com.sollato.service.client.referencedata.PriceCategorySummary;
import com.sollato.service.client.referencedata.PriceLayerTypeSummary;

import java.util.Date;

public class PriceTemplate {
    public Integer Id;
    public String Name;
    public String Description;
    public ControlGroupSummary ControlGroup;
    public GlAccountSummary DefaultGlAccount;
    public GlAccountSummary DefaultResaleAccount;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    /**
     * EditIndicator is a nullable Boolean, while Inactive is a primitive boolean that defaults to
     * false.
     */
    public Boolean EditIndicator;
    public DesignationCodeSummary DefaultDesignationCode;
    public PriceCategorySummary PriceCategory;
    public ZoneMapSummary ZoneMap;
    public boolean Inactive;
    public PriceLayerTypeSummary DefaultPriceLayerType;

    /**
     * Stays null when a template is built without its price types.
     */
    public TemplatePriceTypes TemplatePriceTypes;
}
