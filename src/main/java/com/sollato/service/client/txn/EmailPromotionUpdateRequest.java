package com.sollato.service.client.txn;

import java.util.Date;

/**
 * Carries a constituent id, event name and date, and a download number.
 */
public class EmailPromotionUpdateRequest {

	public Integer ConstituentId;
	public String EventName;
	public Date EventDateTime;
	public Integer DownloadNumber;

}
