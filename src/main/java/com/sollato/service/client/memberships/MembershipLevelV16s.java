/*
 * A named ArrayList of MembershipLevelV16, keeping its element type in the superclass.
 */
package com.sollato.service.client.memberships;

import java.util.ArrayList;

public class MembershipLevelV16s extends ArrayList<MembershipLevelV16> {
}
