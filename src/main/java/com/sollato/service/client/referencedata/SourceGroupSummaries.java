/*
 * Named list of SourceGroupSummary items, with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SourceGroupSummaries extends ArrayList<SourceGroupSummary> {

}
