/*
 * Holds one rank type record as public mutable fields, with audit fields and a ControlGroupSummary
 * link.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class RankType {
    public  Integer Id;
    public  String Description;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public  Boolean Inactive;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
    public  ControlGroupSummary ControlGroup;
}
