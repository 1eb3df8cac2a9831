/*
 * Named list type holding KeywordCategory records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class KeywordCategories extends ArrayList<KeywordCategory> {
}
