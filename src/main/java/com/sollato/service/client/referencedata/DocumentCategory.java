/*
 * Full document category record that embeds a full ControlGroup object, not a summary, along with
 * a parent table name and audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class DocumentCategory {
    public ControlGroup ControlGroup;
    public String Description;
    public String ParentTableName;
    public Integer Id;
    public Boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;


}
