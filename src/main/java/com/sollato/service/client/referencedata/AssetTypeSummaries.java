/*
 * Typed list of AssetTypeSummary entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AssetTypeSummaries extends ArrayList<AssetTypeSummary> {
}
