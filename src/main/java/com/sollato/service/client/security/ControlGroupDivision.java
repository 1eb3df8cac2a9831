/*
 * Links a control group summary to a division through the division's String id.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.referencedata.ControlGroupSummary;

public class ControlGroupDivision
{
    public Integer Id;
    public ControlGroupSummary ControlGroup;
    public String DivisionId;
}
