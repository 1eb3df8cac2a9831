/*
 * Links a package id to a price type id, with a record id and create and update audit fields.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class PackagePriceType {

    public Integer Id;
    public Integer PackageId;
    public Integer PriceTypeId;
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
