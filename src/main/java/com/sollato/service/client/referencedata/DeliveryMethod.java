/*
 * Full delivery method record with the primitive flags PrintAtHome and RequireAddress, both false
 * unless set, plus audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class DeliveryMethod {

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public boolean PrintAtHome;
    public boolean RequireAddress;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
