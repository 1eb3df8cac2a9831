/*
 * One order billing result row: order, constituent, campaign and source ids, past due, current due
 * and bill amounts as BigDecimal, and a comment.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;

public class OrderBillingResponse {

	public Integer OrderId;
	public Integer MediaTypeId;
	public Integer AppealId;
	public Integer ConstituentId;
	public Integer CampaignId;
	public BigDecimal PastDueAmount;
	public BigDecimal CurrentDueAmount;
	public BigDecimal BillAmount;
	public Integer OrderBillingId;
	public String Comment;
	public Integer SourceId;
}
