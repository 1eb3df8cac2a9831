/*
 * Integration record holding only Id, Description and audit fields, with no Inactive flag.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Integration {
    public Integer Id;
    public String Description;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
