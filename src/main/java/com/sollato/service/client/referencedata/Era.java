/*
 * Full era record with an Inactive Boolean that may be null, plus creation and update audit
 * stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Era {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String Description;
    public Integer Id;
    public Boolean Inactive;
    public String UpdatedBy;
    public Date UpdatedDateTime;


}
