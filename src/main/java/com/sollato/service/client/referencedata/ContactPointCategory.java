/*
 * Contact point category record with a description, the two string fields ContactPointTable and
 * ContactPointKey, and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ContactPointCategory {

    public Integer Id;

    public String Description;

    public String ContactPointTable;

    public String ContactPointKey;

    public String UpdatedBy;

    public Date UpdatedDateTime;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

}
