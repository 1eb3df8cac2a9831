/*
 * Record shaped like ConstituentGroup, with an id, a boxed Inactive flag that is null until set, a
 * description and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ConstituentInactive {

    public Integer Id;

    public Boolean Inactive;

    public String Description;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

    public String UpdatedBy;

    public Date UpdatedDateTime;

}
