/*
 * Named ArrayList of full MembershipLevelTrend records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipLevelTrends extends ArrayList<MembershipLevelTrend> {

}
