/*
 * Named list type holding GiftAidRate records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidRates extends ArrayList<GiftAidRate> {}
