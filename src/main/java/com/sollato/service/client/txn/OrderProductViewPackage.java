/*
 * Package reference inside an order view. The four indicator flags are primitive booleans that
 * default to false when unset, and nothing here keeps them mutually exclusive.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

import java.util.Date;

public class OrderProductViewPackage {

    public Integer Id;
    public String Code;
    public String Description;
    public EntitySummary Season;
    public Date Date;
    public EntitySummary Type;
    public boolean SuperPackage;
    public boolean SubPackage;
    public boolean FixedPackage;
    public boolean NFSPackage;
}
