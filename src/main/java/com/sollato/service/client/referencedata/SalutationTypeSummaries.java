/*
 * A list of SalutationTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SalutationTypeSummaries extends ArrayList<SalutationTypeSummary>
{

}
