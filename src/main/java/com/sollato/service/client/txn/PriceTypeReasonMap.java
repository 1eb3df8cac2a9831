/*
 * Links one price type id to a price type reason, with an inactive flag and audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.PriceTypeReason;

import java.util.Date;

public class PriceTypeReasonMap {

    public Integer Id;
    /**
     * Only the price type's id is held here, while the reason is carried as a full object.
     */
    public Integer PriceTypeId;
    public PriceTypeReason PriceTypeReason;
    public boolean Inactive;

    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
