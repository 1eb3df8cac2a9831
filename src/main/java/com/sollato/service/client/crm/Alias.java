/*
 * Records an alternative first and last name for a constituent, typed by an AliasTypeSummary, as
 * fields with no logic. Only EditIndicator is primitive and defaults to false.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.AliasTypeSummary;

import java.util.Date;

/**
 * The alias entity
 */
public class Alias {
    public Integer Id;

    public Entity Constituent;

    public String AliasFirstName;

    public String AliasLastName;

    public AliasTypeSummary AliasType;

    public boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
}
