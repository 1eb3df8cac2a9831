package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Carries seat ids packed in one string plus an expire-as-of date.
 */
public class ExpireSeatHoldRequest
{
	public String SeatIds;
	public Date ExpireAsOfDate;
}
