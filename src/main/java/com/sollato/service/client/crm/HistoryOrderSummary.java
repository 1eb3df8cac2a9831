/*
 * Id and order date-time of an order; the Date is mutable and null when not set.
 */
package com.sollato.service.client.crm;

import java.util.Date;

public class HistoryOrderSummary {

   public Integer Id;
   public Date OrderDateTime;
}
