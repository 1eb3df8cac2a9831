/*
 * Holds one source record as public mutable fields: audit stamps, a date window, BigDecimal cost
 * figures, counts, and nested summaries for group, media type, list and appeal.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.MediaTypeSummary;
import com.sollato.service.client.referencedata.SourceGroupSummary;
import com.sollato.service.client.reporting.ListSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Source {
    public String HotlistStatus;
    public String RestrictedUsage;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String Description;
    public Date StartDateTime;
    public Date EndDateTime;
    public Date AcquisitionDateTime;
    public String SourceType;
    public String Provider;
    public String Segment;
    /**
     * Compare the cost fields with compareTo, since BigDecimal equals also checks scale and treats
     * 5.0 and 5.00 as different.
     */
    public BigDecimal AcquisitionCost;
    public BigDecimal DeliveryCost;
    public BigDecimal FulfillCost;
    public Integer NumContacts;
    public Integer NumSuccessConstituents;
    public Integer PromotionStatus;
    /**
     * Inactive is a Boolean and may be null, unlike Premium's; unboxing a null value in a
     * condition throws NullPointerException.
     */
    public Boolean Inactive;
    public SourceGroupSummary SourceGroup;
    public MediaTypeSummary MediaType;
    public ListSummary List;
    public AppealSummary Appeal;
}
