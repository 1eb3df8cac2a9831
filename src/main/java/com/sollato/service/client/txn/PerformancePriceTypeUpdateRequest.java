/*
 * Holds the inputs of one performance price type update as public fields, with no validation of
 * its own.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class PerformancePriceTypeUpdateRequest {

    public String PerformanceIds;
    public String PriceTypeIds;

    public Date StartDateTime;
    public Date EndDateTime;

    /**
     * Boxed Integer and Boolean fields can stay null, so an unset value is told apart from zero or
     * false.
     */
    public Integer ResaleAccountId;
    public Integer GlAccountId;
    public Integer TicketDesignId;
    public Integer DesignationCodeId;
    public String PriceLayerTypeIds;
    public Boolean BaseIndicator;
}
