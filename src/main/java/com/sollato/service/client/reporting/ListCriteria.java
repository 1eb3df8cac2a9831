/*
 * One criterion of a list: a keyword given both as KeywordId and as a KeywordSummary, an Operator
 * with one or two values, and a KeywordDataItems selection.
 */
package com.sollato.service.client.reporting;

import com.sollato.service.client.referencedata.KeywordDataItems;
import com.sollato.service.client.referencedata.KeywordSummary;

public class ListCriteria {
	public Integer Id;
	public String Operator;
	public String Value1;
	public String Value2;
	public Integer KeywordId;
	/**
	 * IsTop, Condition, ExtractionFlag and IncludePrimaryAffiliation are held as text, whereas
	 * OutputSetElementGroup keeps IncludePrimaryAffiliation as a boolean.
	 */
	public String IsTop;
	public String Condition;
	public String ExtractionFlag;
	public KeywordDataItems Items;
	public boolean Inactive;
	public KeywordSummary Keyword;
	public String IncludePrimaryAffiliation;
}
