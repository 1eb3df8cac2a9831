/*
 * Minimal constituent reference carrying only an id and two name strings for sorting and display.
 */
package com.sollato.service.client.crm;

public class ConstituentDisplaySummary {

   public Integer Id;
   public String SortName;
   public String DisplayName;
}
