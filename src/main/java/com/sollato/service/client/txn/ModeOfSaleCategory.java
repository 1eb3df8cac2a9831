/*
 * Holds one mode of sale category: audit data, long and short descriptions, a sequence number and
 * an inactive flag.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class ModeOfSaleCategory {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public String Description;
	public String ShortDescription;
	public Integer Sequence;
	public Boolean Inactive;
}
