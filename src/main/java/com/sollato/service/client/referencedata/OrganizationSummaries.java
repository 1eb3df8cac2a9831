/*
 * Named ArrayList of OrganizationSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class OrganizationSummaries extends ArrayList<OrganizationSummary> {

}
