/*
 * Named ArrayList of full MembershipStatus records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipStatuses extends ArrayList<MembershipStatus> {

}
