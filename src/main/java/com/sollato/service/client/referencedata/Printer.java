/*
 * Printer record whose MaxCol, MaxRow, MaxX2val and MaxY2val are boxed Shorts, so each is null or
 * a value from -32768 to 32767.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Printer {
	public Short MaxCol;
	public Short MaxRow;
	public Short MaxX2val;
	public Short MaxY2val;
	public String CreateLocation;
	public String CreatedBy;
	public Date CreatedDateTime;
	public Integer Id;
	public String Type;
	public String Description;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
