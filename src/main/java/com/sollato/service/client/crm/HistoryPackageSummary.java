/*
 * Id, code and description of a package, with its package type as a reference summary.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.PackageTypeSummary;

public class HistoryPackageSummary {

   public Integer Id;
   public String Code;
   public String Description;
   public PackageTypeSummary PackageType;
}
