/*
 * A list of SeasonSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeasonSummaries extends ArrayList<SeasonSummary>
{

}
