/*
 * A list of PurposeCategorySummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PurposeCategorySummaries extends ArrayList<PurposeCategorySummary>
{

}
