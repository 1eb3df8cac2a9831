/*
 * Links a constituent display summary to a qualification summary over a start and end date range,
 * with audit fields, as public fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.QualificationSummary;

import java.util.Date;

public class WorkerQualification  {
    public Integer Id ;
    public QualificationSummary Qualification ;
    public ConstituentDisplaySummary Constituent ;
    public Date StartDateTime ;
    public Date EndDateTime ;
    public String CreatedBy ;
    public Date CreatedDateTime ;
    public String UpdatedBy ;
    public Date UpdatedDateTime ;
    public String CreateLocation ;
}
