/*
 * Named list type holding GiftAidType records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidTypes extends ArrayList<GiftAidType> {

}
