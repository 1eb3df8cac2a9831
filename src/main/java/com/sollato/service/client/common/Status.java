/*
 * Status report with a TimeStamp, TimeZone text, an overall Success flag and a Dependencies list.
 */
package com.sollato.service.client.common;

import java.util.Date;

public class Status {
		
	// Fields
	public Date TimeStamp;
	public String TimeZone;
	public boolean Success;
	public Dependencies Dependencies;

	// Default Constructor
	public Status()
	{
	}
}
