/*
 * Full custom default record that holds a field name and its default value as a string. It links
 * to a category summary and carries an inactive flag and audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class CustomDefault {
    public CustomDefaultCategorySummary CustomDefaultCategory;
    public String DefaultValue;
    public String Description;
    public String FieldName;
    public Integer Id;
    public boolean Inactive;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
