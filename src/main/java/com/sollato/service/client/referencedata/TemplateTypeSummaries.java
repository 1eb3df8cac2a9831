/*
 * Named list of TemplateTypeSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TemplateTypeSummaries extends ArrayList<TemplateTypeSummary> {

}
