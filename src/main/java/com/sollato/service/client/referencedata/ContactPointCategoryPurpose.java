/*
 * Pairs one ContactPointCategorySummary with one ContactPointPurposeSummary under its own Id, and
 * adds audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ContactPointCategoryPurpose {

    public Integer Id;
    public ContactPointCategorySummary ContactPointCategory;
    public ContactPointPurposeSummary Purpose;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
