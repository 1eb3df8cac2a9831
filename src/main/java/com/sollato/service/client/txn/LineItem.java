/*
 * Holds one order line item as public fields without logic: audit data, order id, package,
 * performance and source references, a total and nested sub line items.
 */
package com.sollato.service.client.txn;

import java.math.BigDecimal;
import java.util.Date;

public class LineItem {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public Integer OrderId;
	public LineItemPackage Package;
	public Integer PerformanceGroupId;
	public LineItemPerformance Performance;
	public Integer PackageLineItemId;
	public BigDecimal TotalDue;
	public Boolean PrimaryIndicator;
	public Integer PrimaryLineItemId;
	public String AltUpgradeIndicator;
	/**
	 * The Short and Integer wrappers here may be null when not set.
	 */
	public Short Priority;
	public Integer MirrorLock;
	public SubLineItems SubLineItems;
	public LineItemPackage SuperPackage;
	public LineItemSource Source;
}
