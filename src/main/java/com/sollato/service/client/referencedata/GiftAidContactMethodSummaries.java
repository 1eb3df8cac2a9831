/*
 * Named list type holding GiftAidContactMethodSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidContactMethodSummaries extends ArrayList<GiftAidContactMethodSummary> {
}
