/*
 * A named ArrayList of MembershipOrganizationV16, whose superclass records the element type.
 */
package com.sollato.service.client.memberships;

import java.util.ArrayList;

public class MembershipOrganizationV16s extends ArrayList<MembershipOrganizationV16> {
}
