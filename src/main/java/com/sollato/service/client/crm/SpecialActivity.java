/*
 * Holds one special activity as public fields: type and status summaries, a performance string, a
 * date, an attendee count, constituent and worker ids, notes and audit fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.SpecialActivityStatusSummary;
import com.sollato.service.client.referencedata.SpecialActivityTypeSummary;

import java.util.Date;

public class SpecialActivity  {
    public Integer Id ;
    public SpecialActivityTypeSummary Type ;
    /**
     * Performance is plain text here, not an id or a summary.
     */
    public String Performance ;
    public Date SpecialActivityDateTime ;
    public Integer NumberOfAttendees ;
    public Integer ConstituentId ;
    public Integer WorkerConstituentId ;
    public SpecialActivityStatusSummary Status ;
    public String Notes ;
    public Date CreatedDateTime ;
    public Date UpdatedDateTime ;
    public String CreatedBy ;
    public String UpdatedBy ;
    public String CreateLocation ;
}
