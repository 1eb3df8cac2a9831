/*
 * Holds one order as public fields without logic: audit data, constituent and account ids,
 * delivery and channel settings, ten custom strings, dates, a total, nested line items and pricing
 * rule messages.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class Order {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public Integer AccountId;
	public Integer ConstituentId;
	public Integer AltAddressId;
	public Integer CategoryId;
	public String Solicitor;
	public Date DeliveryDate;
	public Integer DeliveryMethodId;
	public Integer ChannelId;
	/**
	 * Custom0 through Custom9 are ten separate string fields, not an array, so each one is read
	 * and set by name.
	 */
	public String Custom0;
	public String Custom1;
	public String Custom2;
	public String Custom3;
	public String Custom4;
	public String Custom5;
	public String Custom6;
	public String Custom7;
	public String Custom8;
	public String Custom9;
	public Date OrderDateTime;
	public Date HoldUntilDateTime;
	public BigDecimal TotalDue;
	public Integer BatchId;
	public Integer AltElectronicAddressId;
	public Integer SourceId;
	public Integer BusinessUnitId;
	public String VirtualConstituencies;
	public Integer InitiatorId;
	public Integer ModeOfSaleId;
	public LineItems LineItems;
	public Integer MirrorLock;
	public String AppliedMessageRules;
	public String Notes;
	public Boolean AcceptingRollovers;
	public Integer AppealId;
	/**
	 * A primitive, so it defaults to false, while the other flags here are boxed and may be null.
	 */
	public boolean ReloadPricingRules;
	public PricingRuleMessageSummaries Messages;
}
