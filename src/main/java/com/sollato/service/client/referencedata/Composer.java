/*
 * Composer record holding separate name parts, a biography, a boxed Inactive flag and audit
 * fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Composer {

    public Integer Id;

    public Boolean Inactive;

    public String Bio;

    /**
     * Name parts stay separate; nothing here joins them into one display string.
     */
    public String FirstName;
    public String LastName;
    public String MiddleName;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;

    public String UpdatedBy;
    public Date UpdatedDateTime;

}
