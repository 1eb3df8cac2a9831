/*
 * A list of RankTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class RankTypeSummaries extends ArrayList<RankTypeSummary>
{

}
