/*
 * Holds one research entry as public fields: a constituent entity, research type, researcher
 * display summary, source text, date, and audit fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.ResearchTypeSummary;

import java.util.Date;

public class ResearchEntry  {
    public Integer Id ;
    public Entity Constituent ;
    public ResearchTypeSummary ResearchType ;
    /**
     * Researcher is a display summary rather than an Entity like Constituent.
     */
    public ConstituentDisplaySummary Researcher ;
    public String ResearchSource ;
    public Date ResearchDate ;
    public String CreatedBy ;
    public Date CreatedDateTime ;
    public String UpdatedBy ;
    public Date UpdatedDateTime ;
    public boolean EditIndicator ;
    public String CreateLocation;
}
