/*
 * Holds one rank value of a given rank type for a constituent, with audit fields, as public
 * fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.RankTypeSummary;

import java.util.Date;

public class Ranking  {
    public Integer Id ;
    /**
     * Rank is boxed, so an unset rank is null rather than zero.
     */
    public Integer Rank ;
    public RankTypeSummary RankType ;
    public Entity Constituent ;
    public boolean EditIndicator ;
    public Date CreatedDateTime ;
    public Date UpdatedDateTime ;
    public String CreatedBy;
    public String UpdatedBy;
    public String CreateLocation ;
}
