/*
 * A list of ReferenceTableSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ReferenceTableSummaries extends ArrayList<ReferenceTableSummary>
{

}
