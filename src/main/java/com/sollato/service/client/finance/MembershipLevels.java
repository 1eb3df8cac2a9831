/*
 * A named ArrayList of full MembershipLevel records that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class MembershipLevels extends ArrayList<MembershipLevel>
{

}
