/*
 * Typed ArrayList of ProductionSeasonMembershipOrganizationSummary items.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ProductionSeasonMembershipOrganizationSummaries extends ArrayList<ProductionSeasonMembershipOrganizationSummary> { }
