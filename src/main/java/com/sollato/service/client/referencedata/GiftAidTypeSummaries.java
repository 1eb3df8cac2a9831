/*
 * Named list type holding GiftAidTypeSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidTypeSummaries extends ArrayList<GiftAidTypeSummary> {
}
