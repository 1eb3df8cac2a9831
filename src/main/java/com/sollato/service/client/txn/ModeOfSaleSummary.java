/*
 * A slim mode of sale view: id, description, inactive flag and category.
 */
package com.sollato.service.client.txn;

public class ModeOfSaleSummary {

	public Integer Id;
	public String Description;
	public Boolean Inactive;
	public ModeOfSaleCategorySummary Category;
}
