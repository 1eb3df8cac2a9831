/*
 * Named ArrayList of MailIndicatorSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MailIndicatorSummaries extends ArrayList<MailIndicatorSummary> {

}
