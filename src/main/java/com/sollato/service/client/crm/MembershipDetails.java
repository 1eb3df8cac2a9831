/*
 * Names a list of MembershipDetail records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class MembershipDetails extends ArrayList<MembershipDetail>{
}
