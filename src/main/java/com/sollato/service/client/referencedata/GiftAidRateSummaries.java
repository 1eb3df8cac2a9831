/*
 * Named list type holding GiftAidRateSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidRateSummaries extends ArrayList<GiftAidRateSummary> {
}
