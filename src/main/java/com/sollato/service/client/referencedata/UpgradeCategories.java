/*
 * Named list of UpgradeCategory records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class UpgradeCategories extends ArrayList<UpgradeCategory> {

}
