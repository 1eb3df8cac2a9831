/*
 * Describes one contribution row for a constituent as plain fields. Its parties (creditee, worker,
 * owner, constituent and initiator) are ConstituentDisplaySummary objects, and most other links
 * are EntitySummary objects. The contribution, balance, received and credited amounts are separate
 * BigDecimals that nothing here reconciles. IsEditable and IsMatchingGift are primitive and
 * default to false, while MatchReferenceNumber may be null.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.EntitySummary;

import java.math.BigDecimal;
import java.util.Date;

public class ConstituentContribution {
    public EntitySummary Campaign;
    public BigDecimal ContributionAmount;
    public ConstituentDisplaySummary Creditee;
    public BigDecimal BalanceAmount;
    public EntitySummary Channel;
    public Integer CrediteeTypeId;
    public ConstituentDisplaySummary Worker;
    public BigDecimal ReceivedAmount;
    public EntitySummary Fund;
    public EntitySummary Designation;
    public String NoteIndicator;
    public EntitySummary BillingType;
    public Date ContributionDate;
    public Integer ReferenceNumber;
    public Integer MirrorLock;
    public EntitySummary Source;
    public EntitySummary MediaType;
    public String BillAccountNumber;
    public EntitySummary Appeal;
    public BigDecimal CreditedAmount;
    public Integer CurrentConstituentId;
    public ConstituentDisplaySummary Owner;
    public ConstituentDisplaySummary Constituent;
    public ConstituentDisplaySummary Initiator;
    public EntitySummary Plan;
    public Integer AccountId;
    public boolean IsEditable;
    public Integer SortOrder;
    public String ContributionType;
    public Integer MatchReferenceNumber;
    public boolean IsMatchingGift;
}
