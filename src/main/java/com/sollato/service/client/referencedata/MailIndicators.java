/*
 * Named ArrayList of full MailIndicator records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MailIndicators extends ArrayList<MailIndicator> {

}
