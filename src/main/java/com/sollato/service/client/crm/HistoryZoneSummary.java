/*
 * Id, long and short descriptions, and a zone time string.
 */
package com.sollato.service.client.crm;

public class HistoryZoneSummary {

   public Integer Id;
   public String Description;
   public String ShortDescription;
   public String ZoneTime;
}
