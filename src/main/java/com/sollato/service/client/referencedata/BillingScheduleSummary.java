/*
 * Plain field holder joining an id and description to a ControlGroupSummary, with no behaviour.
 */
package com.sollato.service.client.referencedata;

public class BillingScheduleSummary {

    public Integer Id;
    public String Description;
    public ControlGroupSummary ControlGroup;

}
