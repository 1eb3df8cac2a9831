/*
 * Typed list of AssetType entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AssetTypes extends ArrayList<AssetType> {
}
