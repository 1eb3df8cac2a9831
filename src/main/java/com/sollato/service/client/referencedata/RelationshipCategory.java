/*
 * Holds one relationship category as public fields with audit fields. Unlike most types here, it
 * has no CreateLocation field.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class RelationshipCategory {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
}
