/*
 * One keyword: id, description, a generic category summary and its own owner.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

public class KeywordResultKeyword {

	public Integer Id;
	public EntitySummary Category;
	public String Description;
	public Owner Owner;
}
