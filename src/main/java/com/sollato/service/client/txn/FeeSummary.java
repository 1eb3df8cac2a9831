/*
 * A reduced fee view as public fields without logic.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.FeeCategorySummary;
import com.sollato.service.client.referencedata.SeasonSummary;

import java.math.BigDecimal;

public class FeeSummary {

	public Integer Id;
	public String Description;
	public FeeCategorySummary Category;
	public boolean Inactive;
	public boolean UserDefinedIndicator;
	/**
	 * Boxed Boolean, so it may be null, while the two flags above default to false.
	 */
	public Boolean EditIndicator;
	public BigDecimal FeeAmount;
	public SeasonSummary Season;
}
