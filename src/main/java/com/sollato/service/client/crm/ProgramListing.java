/*
 * Holds one program listing as public fields: a constituent entity, program type, donation level
 * summary, name and sort name, and audit fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.DonationLevelSummary;
import com.sollato.service.client.referencedata.ProgramType;

import java.util.Date;

public class ProgramListing  {
    public Integer Id ;
    public Entity Constituent ;
    public ProgramType ProgramType ;
    public DonationLevelSummary DonationLevel ;
    public String ProgramName ;
    public String SortName ;
    /**
     * This flag is a primitive, so it reads false unless it is set.
     */
    public boolean EditIndicator ;
    public String CreatedBy ;
    public Date CreatedDateTime;
    public String UpdatedBy ;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
