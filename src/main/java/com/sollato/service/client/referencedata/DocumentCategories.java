/*
 * Typed ArrayList of full document category records that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DocumentCategories extends ArrayList<DocumentCategory> {
}
