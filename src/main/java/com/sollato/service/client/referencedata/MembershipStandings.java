/*
 * Named ArrayList of full MembershipStanding records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class MembershipStandings extends ArrayList<MembershipStanding> {

}
