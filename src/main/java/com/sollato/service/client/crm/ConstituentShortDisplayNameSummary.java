/*
 * Minimal constituent reference with an id, a sort name and a shortened display name.
 */
package com.sollato.service.client.crm;

public class ConstituentShortDisplayNameSummary {

   public Integer Id;
   public String SortName;
   public String ShortDisplayName;
}
