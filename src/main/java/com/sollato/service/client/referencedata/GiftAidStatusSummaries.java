/*
 * Named list type holding GiftAidStatusSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidStatusSummaries extends ArrayList<GiftAidStatusSummary> {
}
