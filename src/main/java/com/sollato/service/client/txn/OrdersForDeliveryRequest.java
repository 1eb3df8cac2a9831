/*
 * Filter set for finding orders to deliver. ModesOfSale and DeliveryMethods are single strings
 * rather than lists, and nothing here checks that each start date precedes its end date.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class OrdersForDeliveryRequest {
    public String OrganizationName;
    public boolean UsePrimaryEmail;
    public String ModesOfSale;
    public String DeliveryMethods;
    public Date OrderStartDateTime;
    public Date OrderEndDateTime;
    public Integer OrderDaysInPast;
    public Date PerformanceStartDateTime;
    public Date PerformanceEndDateTime;
    public Integer MaxRowsToReturn;
}
