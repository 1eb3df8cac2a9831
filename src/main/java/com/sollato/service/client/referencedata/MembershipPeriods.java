/*
 * Named ArrayList of full MembershipPeriod records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipPeriods extends ArrayList<MembershipPeriod> {

}
