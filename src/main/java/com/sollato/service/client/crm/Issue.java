/*
 * Carries one issue record as public fields with no behavior: a constituent entity, optional
 * package and performance ids, audit names and dates, three reference summaries and four flags.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ActivityTypeSummary;
import com.sollato.service.client.referencedata.ContactTypeSummary;
import com.sollato.service.client.referencedata.OriginSummary;

import java.util.Date;

public class Issue  {
    public Integer Id ;
    public Entity Constituent ;
    public Integer PackageId ;
    public Integer PerformanceId ;
    public String Notes ;
    public String CreatedBy ;
    public Date CreatedDateTime;
    public String UpdatedBy ;
    public Date UpdatedDateTime;
    public String CreateLocation;
    /**
     * These flags are primitives, so they default to false and cannot be null, unlike the Integer
     * ids.
     */
    public boolean UrgentIndicator ;
    public boolean EditIndicator ;
    public boolean ResolvedIndicator ;
    public boolean HasReminder ;
    public Date IssueDate;
    public ActivityTypeSummary ActivityType ;
    public OriginSummary Origin ;
    public ContactTypeSummary ContactType ;
}
