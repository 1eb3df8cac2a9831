/*
 * A list of SeasonTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeasonTypeSummaries extends ArrayList<SeasonTypeSummary>
{

}
