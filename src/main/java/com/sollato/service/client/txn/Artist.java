package com.sollato.service.client.txn;

import java.util.Date;

/**
 * API Artist entity
 */
public class Artist {

    /**
     * Artist ID
     */
    public Integer Id;

    /**
     * First Name
     */
    public String FirstName;

    /**
     * Middle Name
     */
    public String MiddleName;

    /**
     * Last Name
     */
    public String LastName;

    /**
     * Artist Bio
     */
    public String Bio;

    /**
     * Artist Voice
     */
    public Short VoiceId;

    /**
     * User that created the record
     */
    public String CreatedBy;

    /**
     * Date Record Inserted
     */
    public Date CreatedDateTime;

    /**
     * Create Workstation
     */
    public String CreateLocation;

    /**
     * User That last updated this record
     */
    public String UpdatedBy;

    /**
     * Date/Time this record was last updated
     */
    public Date UpdatedDateTime;
}
