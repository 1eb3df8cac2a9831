/*
 * A list of ResearchTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ResearchTypeSummaries extends ArrayList<ResearchTypeSummary>
{

}
