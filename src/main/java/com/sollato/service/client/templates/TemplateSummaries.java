package com.sollato.service.client.templates;

import java.util.ArrayList;

/**
 * A list of TemplateSummary entries
 */
public class TemplateSummaries extends ArrayList<TemplateSummary> {
}
