/*
 * Keyword category record with a nullable Inactive flag and creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class KeywordCategory {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public java.util.Date UpdatedDateTime;
}
