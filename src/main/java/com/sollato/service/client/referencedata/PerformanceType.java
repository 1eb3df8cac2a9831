/*
 * Full performance type record: id, description, nullable inactive flag, a valid country list and
 * audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class PerformanceType {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    /**
     * One String, not a collection; any splitting into countries is done elsewhere.
     */
    public String ValidCountryList;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;

}
