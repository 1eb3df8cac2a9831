/*
 * Full record with a numeric category, business unit and batch type group summaries, flags and
 * audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class BatchType {
    public Integer Id;
    public String Description;
    /**
     * Category is a boxed Integer, not a category object, so it may be null and carries no
     * description.
     */
    public Integer Category;
    public BusinessUnitSummary BusinessUnit;
    /**
     * CntlIndicator is primitive and reads false when unset, whereas Inactive is boxed and may be
     * null.
     */
    public boolean CntlIndicator;
    public Boolean Inactive;
    public BatchTypeGroupSummary BatchTypeGroup;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
