/*
 * Holds one price layer of a performance: its layer type, its default designation, GL and resale
 * account ids, its effective date and its PerformancePriceTypes collection, plus audit fields.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayer {
    public String CreatedBy;
    public java.util.Date CreatedDateTime;
    public String CreateLocation;
    public java.lang.Integer DefaultDesignationCodeId;
    public java.lang.Integer DefaultGlAccountId;
    public java.lang.Integer DefaultResaleAccountId;
    public String Description;
    public java.util.Date EffectiveDateTime;
    public java.lang.Integer Id;
    public java.lang.Integer PerformanceId;
    public PerformancePriceTypes PerformancePriceTypes;
    public com.sollato.service.client.referencedata.PriceLayerTypeSummary PriceLayerType;
    public java.lang.Integer TemplateId;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
