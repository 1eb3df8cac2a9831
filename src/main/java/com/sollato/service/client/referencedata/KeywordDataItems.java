/*
 * Named list type holding KeywordDataItem records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class KeywordDataItems extends ArrayList<KeywordDataItem> {
}
