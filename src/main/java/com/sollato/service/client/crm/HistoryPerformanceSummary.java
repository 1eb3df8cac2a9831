/*
 * Id, name, code and date-time of a performance.
 */
package com.sollato.service.client.crm;

import java.util.Date;

public class HistoryPerformanceSummary {

   public Integer Id;
   public String Name;
   public String PerformanceCode;
   public Date PerformanceDateTime;
}
