/*
 * Flat search-result row for one constituent, with name, address and grouping data held as plain
 * strings and boxed numbers.
 */
package com.sollato.service.client.crm;

public class ConstituentSummary {
   public Integer Id;
   public String ForSort;
   public String LastName;
   public String FirstName;
   public String MiddleName;
   public String Street1;
   public String Street2;
   public String Street3;
   public String City;
   public String State;
   public String Country;
   public String PostalCode;
   /**
    * Type, group and inactive values are plain strings here, not the reference summary objects the
    * detail types use.
    */
   public String ConstituentType;
   public String ConstituentGroup;
   public String Inactive;
   public String A12Indicator;
   public Integer AffiliationId;
   public Integer Totals;
   public String FullNameAlias;
   public String DisplayName;
   /**
    * Boolean flags in this row are boxed, so each can be true, false or null when not supplied.
    */
   public Boolean IsSearchMatch;
   public Integer ResultGrouping;
   public String GroupSort;
   public String Prefix;
   public String Suffix;
   public Boolean IsPrimaryAffiliation;
   public Boolean IsPotentialDuplicate;
   public Integer NumberOfAffiliates;
   public String TypeDescription;
}
