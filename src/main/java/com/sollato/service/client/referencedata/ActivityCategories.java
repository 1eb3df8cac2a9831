/*
 * Typed list of ActivityCategory entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ActivityCategories extends ArrayList<ActivityCategory> {
}
