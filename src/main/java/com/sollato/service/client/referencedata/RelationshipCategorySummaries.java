/*
 * A list of RelationshipCategorySummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class RelationshipCategorySummaries extends ArrayList<RelationshipCategorySummary>
{

}
