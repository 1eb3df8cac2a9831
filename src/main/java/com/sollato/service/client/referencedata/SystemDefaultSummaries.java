/*
 * Named list of SystemDefaultSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SystemDefaultSummaries extends ArrayList<SystemDefaultSummary> {

}
