/*
 * Named list type holding IntegrationDefaultSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class IntegrationDefaultSummaries extends ArrayList<IntegrationDefaultSummary> {
}
