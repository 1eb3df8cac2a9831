/*
 * The category fields without audit data, as public fields only.
 */
package com.sollato.service.client.txn;

public class ModeOfSaleCategorySummary {

	public Integer Id;
	public String Description;
	public String ShortDescription;
	public Integer Sequence;
	public Boolean Inactive;
}
