/*
 * Default value for a named field, tied to an organization summary and an integration summary,
 * with an AccessId and creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class IntegrationDefault {
    public Integer Id;
    public String Description;
    public OrganizationSummary Organization;
    public IntegrationSummary Integration;
    public String FieldName;
    public String DefaultValue;
    public String AccessId;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
