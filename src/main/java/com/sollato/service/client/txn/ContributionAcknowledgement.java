package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one contribution acknowledgement: ids linking constituent, contribution, transaction,
 * designation, salutation, address type, letter and tax receipt, the transaction's date and
 * description, contributed and received amounts, inception and expiry dates, membership, appeal
 * and campaign text, print state and audit fields.
 */
public class ContributionAcknowledgement {
	public Integer Id;
	public Integer ConstituentId;
	public Integer ContributionId;
	public Integer TransactionId;
	public Date TransactionDateTime;
	public String TransactionDescription;
	public BigDecimal ContributionAmount;
	public BigDecimal ReceivedAmount;
	public Date InceptionDateTime;
	public Date ExpirationDateTime;
	public String MembershipLevelDescription;
	public Integer ContributionDesignationId;
	public String AppealDescription;
	public Integer SalutationId;
	public Integer AddressTypeId;
	public String CampaignDescription;
	public Integer LetterId;
	public Integer TaxReceiptId;
	/**
	 * These three flags are Boolean objects, so each may be null as well as true or false.
	 */
	public Boolean WasCredited;
	public Boolean IsPrinted;
	public Boolean DeclinedBenefits;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public Integer DuplicateOf;
	public Date PrintedDateTime;
	public Integer MirrorLock;
	public BigDecimal GoodsServicesValue;
	/**
	 * Five fixed premium slots, each a description paired with a BigDecimal amount; unused slots
	 * remain null.
	 */
	public String Premium1Description;
	public BigDecimal Premium1Amount;
	public String Premium2Description;
	public BigDecimal Premium2Amount;
	public String Premium3Description;
	public BigDecimal Premium3Amount;
	public String Premium4Description;
	public BigDecimal Premium4Amount;
	public String Premium5Description;
	public BigDecimal Premium5Amount;
}
