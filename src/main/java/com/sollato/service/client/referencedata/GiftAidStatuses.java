/*
 * Named list type holding GiftAidStatus records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidStatuses extends ArrayList<GiftAidStatus> {

}
