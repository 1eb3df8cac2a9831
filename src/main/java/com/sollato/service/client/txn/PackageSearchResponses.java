/*
 * Ordered, mutable list of package search hits that adds nothing to ArrayList.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class PackageSearchResponses extends ArrayList<PackageSearchResponse> {
}
