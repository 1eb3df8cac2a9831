/*
 * Links a mode of sale summary to a full survey question object, with audit fields and an id.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.SurveyQuestion;

import java.util.Date;

public class ModeOfSaleSurveyQuestion {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public ModeOfSaleSummary ModeOfSale;
	public SurveyQuestion Question;
}
