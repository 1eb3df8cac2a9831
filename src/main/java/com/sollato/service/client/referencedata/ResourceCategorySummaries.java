/*
 * A list of ResourceCategorySummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ResourceCategorySummaries extends ArrayList<ResourceCategorySummary>
{

}
