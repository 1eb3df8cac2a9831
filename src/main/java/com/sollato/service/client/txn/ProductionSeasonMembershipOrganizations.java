/*
 * Typed ArrayList of full ProductionSeasonMembershipOrganization records.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductionSeasonMembershipOrganizations extends ArrayList<ProductionSeasonMembershipOrganization> { }
