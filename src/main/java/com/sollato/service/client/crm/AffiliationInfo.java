/*
 * Describes an affiliation from one constituent's side. The other party's name parts, type,
 * gender, protection and status are copied into flat fields beside ConstituentId and
 * RelatedConstituentId. Name status appears twice, as an id and as a description, and nothing
 * keeps the two consistent. Primitive booleans default to false, while boxed fields and summaries
 * stay null until set.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.AffiliationTypeSummary;
import com.sollato.service.client.referencedata.ConstituentProtectionTypeSummary;
import com.sollato.service.client.referencedata.ConstituentTypeSummary;
import com.sollato.service.client.referencedata.GenderSummary;
import com.sollato.service.client.referencedata.PrefixSummary;
import com.sollato.service.client.referencedata.SuffixSummary;

import java.math.BigDecimal;
import java.util.Date;

public class AffiliationInfo {
    public Integer Id;
    public Integer ConstituentId;
    public Integer RelatedConstituentId;
    public String RelatedConstituentLastName;
    public String RelatedConstituentMiddleName;
    public String RelatedConstituentFirstName;
    public String RelatedConstituentShortDisplayName;
    public String RelatedConstituentSortName;
    public PrefixSummary RelatedConstituentPrefix;
    public SuffixSummary RelatedConstituentSuffix;
    public GenderSummary RelatedConstituentGender;
    public Integer RelatedConstituentNameStatusId;
    public String RelatedConstituentNameStatusDescription;
    /**
     * Rank is a boxed Integer with no ordering rule applied here, so null means unset.
     */
    public Integer Rank;
    public ConstituentTypeSummary RelatedConstituentType;
    public ConstituentProtectionTypeSummary ProtectionType;
    public boolean RelatedConstituentInactive;
    public BigDecimal Salary;
    public Date StartDate;
    public Date EndDate;
    public String Title;
    public String Note;
    public boolean PrimaryIndicator;
    public Boolean IsIncludedInSearchResults;
    public Boolean IsAllowedToTransact;
    public Boolean Inactive;
    /**
     * NameIndicator is a bare Integer code, and nothing here limits its values.
     */
    public Integer NameIndicator;
    public boolean EditIndicator;
    public AffiliationTypeSummary AffiliationType;
}
