/*
 * Contribution designation record holding letter text, a ControlGroupSummary, a boxed Inactive
 * flag and audit fields, and no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

/**
 * Describes a ContributionDesignation resource.
 */
public class ContributionDesignation {

    public Integer Id;

    public String Description;

    /**
     * Boxed Boolean, null until assigned, so unboxing it then throws NullPointerException.
     */
    public Boolean Inactive;

    public String LetterText;

    public ControlGroupSummary ControlGroup;

    public String UpdatedBy;

    public Date UpdatedDateTime;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

}
