/*
 * Named list type holding GiftAidIneligibleReasonSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidIneligibleReasonSummaries extends ArrayList<GiftAidIneligibleReasonSummary> {
}
