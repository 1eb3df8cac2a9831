/*
 * Typed list of AppealCategory entries; it extends ArrayList and adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class AppealCategories extends ArrayList<AppealCategory> {
}
