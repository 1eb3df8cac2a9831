/*
 * A slim gift certificate view holding only its id and number.
 */
package com.sollato.service.client.txn;

public class GiftCertificateSummary {

	public Integer Id;
	public String Number;
}
