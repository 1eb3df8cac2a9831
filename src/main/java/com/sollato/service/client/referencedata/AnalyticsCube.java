/*
 * Full record with a title, a build order, a list of data security entries, an ApplicationObject
 * from the security package, and audit fields.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.security.ApplicationObject;

import java.util.Date;

public class AnalyticsCube {
    public Integer Id;
    public String Title;
    /**
     * BuildOrder is a boxed Integer, so unset reads null; nothing here sorts or checks by it.
     */
    public Integer BuildOrder;
    /**
     * Holds the typed list itself, so an unset value is null rather than an empty list.
     */
    public AnalyticsCubeDataSecurities DataSecurity;
    public ApplicationObject ApplicationSecurityObject;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
