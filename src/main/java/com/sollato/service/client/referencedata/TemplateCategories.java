/*
 * Named list of TemplateCategory records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TemplateCategories extends ArrayList<TemplateCategory> {

}
