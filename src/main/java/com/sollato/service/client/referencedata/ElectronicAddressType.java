/*
 * Full electronic address type record with a primitive IsEmail flag, a control group summary, an
 * Inactive flag that may be null and audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ElectronicAddressType {
    public boolean IsEmail;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String Description;
    public Integer Id;
    public Boolean Inactive;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public ControlGroupSummary ControlGroup;


}
