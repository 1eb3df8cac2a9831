/*
 * Named list type holding ListCategory records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ListCategories extends ArrayList<ListCategory> {
}
