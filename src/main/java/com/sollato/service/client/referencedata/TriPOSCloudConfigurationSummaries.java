/*
 * Named list of the cloud configuration summaries with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TriPOSCloudConfigurationSummaries extends ArrayList<TriPOSCloudConfigurationSummary> {

}
