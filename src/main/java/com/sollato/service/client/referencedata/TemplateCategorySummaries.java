/*
 * Named list of TemplateCategorySummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TemplateCategorySummaries extends ArrayList<TemplateCategorySummary> {

}
