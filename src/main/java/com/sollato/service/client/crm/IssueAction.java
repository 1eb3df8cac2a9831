/*
 * Carries one action taken on an issue as public fields, and points at both the issue and the
 * constituent through Entity references.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ActionTypeSummary;

import java.util.Date;

public class IssueAction  {
    public Integer Id ;
    public Entity Issue ;
    public Entity Constituent ;
    public String Notes ;
    public String CreatedBy ;
    public Date CreatedDateTime;
    public String UpdatedBy ;
    public Date UpdatedDateTime;
    public String CreateLocation;
    public Date ActionDate;
    public Date LetterPrintedDate;
    public ActionTypeSummary ActionType ;
    /**
     * Primitive booleans default to false when they are not set.
     */
    public boolean EditIndicator ;
    public boolean Resolved ;
}
