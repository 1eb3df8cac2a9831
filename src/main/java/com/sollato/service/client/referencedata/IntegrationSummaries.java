/*
 * Named list type holding IntegrationSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class IntegrationSummaries extends ArrayList<IntegrationSummary> {
}
