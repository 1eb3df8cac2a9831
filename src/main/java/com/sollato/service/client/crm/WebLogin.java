/*
 * Holds one web login as public fields: email and constituent entities, login name and type, a
 * failed-attempt count, last login and locked dates, flags and audit fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.LoginTypeSummary;

import java.util.Date;

public class WebLogin  {
    public Integer Id ;
    public Entity Email ;
    public Entity Constituent ;
    public String Login ;
    public LoginTypeSummary LoginType ;
    public boolean PrimaryIndicator ;
    public boolean EditIndicator ;
    public Integer FailedAttempts ;
    public Date LastLoginDate ;
    public Date ConstituentUpdateDate ;
    public Date LockedDate ;
    public String CreatedBy ;
    public Date CreatedDateTime ;
    public String UpdatedBy ;
    public Date UpdatedDateTime ;
    public String CreateLocation ;
    /**
     * These two flags are boxed and may be null, unlike the primitive flags above.
     */
    public Boolean TemporaryIndicator ;
    public Boolean Inactive ;
}
