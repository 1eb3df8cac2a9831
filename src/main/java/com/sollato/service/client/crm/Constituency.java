/*
 * Ties a constituent to a constituency type over a StartDate to EndDate period. Nothing checks the
 * order of the dates, and only EditIndicator is primitive.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ConstituencyTypeSummary;

import java.util.Date;

/**
 * The constituency entity
 */
public class Constituency {
    public Integer Id;

    public Entity Constituent;

    public ConstituencyTypeSummary ConstituencyType;

    public Date StartDate;

    public Date EndDate;

    public boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
}
