/*
 * Named list type holding GiftAidDocumentStatus records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidDocumentStatuses extends ArrayList<GiftAidDocumentStatus> {
}
