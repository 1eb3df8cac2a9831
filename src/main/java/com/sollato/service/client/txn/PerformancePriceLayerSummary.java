/*
 * Summarises a price layer with both a LayerType summary and a separate Short PriceLayerTypeId.
 * Its price types are nested as PerformancePriceTypeSummaries.
 */
package com.sollato.service.client.txn;

public class PerformancePriceLayerSummary {
    public java.lang.Integer DefaultDesignationCodeId;
    public java.lang.Integer DefaultGlAccountId;
    public java.lang.Integer DefaultResaleAccountId;
    public String Description;
    public java.util.Date EffectiveDateTime;
    public java.lang.Integer Id;
    public com.sollato.service.client.referencedata.PriceLayerTypeSummary LayerType;
    public java.lang.Integer PerformanceId;
    public PerformancePriceTypeSummaries PerformancePriceTypes;
    public java.lang.Short PriceLayerTypeId;
    public java.lang.Integer TemplateId;
}
