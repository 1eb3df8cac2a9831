/*
 * Id-only reference, held by TemplatePrice as its TemplatePriceType field.
 */
package com.sollato.service.client.txn;

public class TemplatePriceTypeSummary {

    public Integer Id;
}
