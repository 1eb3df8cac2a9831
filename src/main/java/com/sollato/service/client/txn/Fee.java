/*
 * Carries a full fee record as public fields with no logic, joining audit data, amounts and links
 * to category, season, designation code and campaign summaries.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.finance.CampaignSummary;
import com.sollato.service.client.referencedata.DesignationCodeSummary;
import com.sollato.service.client.referencedata.FeeCategorySummary;
import com.sollato.service.client.referencedata.SeasonSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Fee {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public String Description;
	/**
	 * Primitive booleans default to false and cannot be null, unlike the boxed Boolean flags
	 * below, which may be absent.
	 */
	public boolean Inactive;
	public boolean UserEditIndicator;
	public boolean UserDefinedIndicator;
	public boolean EditIndicator;
	public Boolean AllowNegativePercent;
	public Boolean PercentIndicator;
	/**
	 * Amounts use BigDecimal, so exact decimal values survive without float rounding.
	 */
	public BigDecimal FeeAmount;
	public BigDecimal StartAmount;
	public BigDecimal EndAmount;
	public Integer PercentRound;
	public Boolean NeverDelete;
	public String GlAccount;
	public Boolean ExchangeFeeInd;
	public String Text1;
	public String Text2;
	public FeeCategorySummary Category;
	public SeasonSummary Season;
	public String FeeFrequency;
	public Integer BusinessUnitId;
	public Integer FiscalYear;
	public DesignationCodeSummary DesignationCode;
	public CampaignSummary Campaign;
}
