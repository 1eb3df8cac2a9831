/*
 * Holds one reference table record: description, help text, table name and audit fields, all as
 * public fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ReferenceTable {
    public  Integer Id;
    public  String Description;
    public  String HelpText;
    public  String TableName;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
}
