/*
 * Named list type holding GiftAidDocumentStatusSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidDocumentStatusSummaries extends ArrayList<GiftAidDocumentStatusSummary> {
}
