/*
 * Holds one gift certificate record with no behavior: audit fields, id, number, print count and
 * last print time.
 */
package com.sollato.service.client.txn;

import java.util.Date;

public class GiftCertificate {

	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
	public Integer Id;
	public String Number;
	public Integer PrintCount;
	public Date LastPrintDateTime;
}
