/*
 * Short operator form that keeps Symbol alongside description, id and Inactive.
 */
package com.sollato.service.client.referencedata;

public class CriterionOperatorSummary {
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public String Symbol;
}
