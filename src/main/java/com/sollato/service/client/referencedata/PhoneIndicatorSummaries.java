/*
 * Memberless ArrayList subtype holding PhoneIndicatorSummary entries, with all behavior inherited
 * from ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PhoneIndicatorSummaries extends ArrayList<PhoneIndicatorSummary> {

}
