/*
 * Full organization record: id, description, a primitive Inactive flag, a licensee account code
 * and created and updated audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Organization {

    public Integer Id;
    public String Description;
    public boolean Inactive;
    public String LicenseeAccountCode;
    public Date CreatedDateTime;
    public String CreatedBy;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;

}
