/*
 * A list of ReferenceColumnSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ReferenceColumnSummaries extends ArrayList<ReferenceColumnSummary>
{

}
