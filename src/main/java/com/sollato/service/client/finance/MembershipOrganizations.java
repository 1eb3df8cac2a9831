/*
 * A named ArrayList of MembershipOrganization records that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class MembershipOrganizations extends ArrayList<MembershipOrganization>
{
}
