/*
 * Describes one asset held by a constituent as plain public fields: type, acquisition and sale
 * times, an estimated value and free text. EstimatedValue is an exact BigDecimal, and every field
 * except EditIndicator may be null.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.AssetTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The asset entity
 */
public class Asset {
    public Integer Id;

    public Entity Constituent;

    public AssetTypeSummary AssetType;

    public Date AcquisitionDateTime;

    public Date SaleDateTime;

    public BigDecimal EstimatedValue;

    public String Description;

    public boolean EditIndicator;

    public String Notes;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
}
