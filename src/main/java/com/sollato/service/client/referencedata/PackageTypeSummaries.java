/*
 * Named ArrayList of PackageTypeSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PackageTypeSummaries extends ArrayList<PackageTypeSummary> {

}
