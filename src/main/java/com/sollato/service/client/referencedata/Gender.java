/*
 * Gender record in public fields with long and short descriptions, a default prefix summary, and
 * creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Gender {

    public Integer Id;
    public String Description;
    public String ShortDescription;
    public PrefixSummary DefaultPrefix;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
