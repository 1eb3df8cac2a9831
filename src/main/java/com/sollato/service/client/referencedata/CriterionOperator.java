/*
 * Full criterion operator record that pairs a description with a Symbol string, plus an inactive
 * flag and audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class CriterionOperator {
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public String Symbol;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
