/*
 * Named list type holding GiftAidIneligibleReason records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GiftAidIneligibleReasons extends ArrayList<GiftAidIneligibleReason> {
}
