package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class ContributionBillingSchedule {
	public Integer Id;
	/// <summary>
	/// Contribution ID 
	/// </summary>
	public Integer ContributionId;
	public String ReceivedStatus;
	public Date DueDateTime;
	public String Status;
	public BigDecimal AmountDue;
	/// <summary>
	/// Amount received while applied to this schedule item 
	/// </summary>
	public BigDecimal AmountReceived;
	/// <summary>
	/// Associated Sales Transaction ID 
	/// </summary>
	public Integer TransactionId;
	/// <summary>
	/// User that created this record 
	/// </summary>
	public String CreatedBy;
	/// <summary>
	/// Date/time this record was created 
	/// </summary>
	public Date CreatedDateTime;
	public Integer MirrorLock;

}
