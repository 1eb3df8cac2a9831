/*
 * Individual's name parts, with prefix, suffix and gender as bare ids while the type is a full
 * ConstituentType object.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.ConstituentType;

public class IndividualConstituent {

   public Integer PrefixId;
   public String LastName;
   public String FirstName;
   public String MiddleName;
   public Integer SuffixId;
   public ConstituentType ConstituentType;
   public Integer GenderId;
}
