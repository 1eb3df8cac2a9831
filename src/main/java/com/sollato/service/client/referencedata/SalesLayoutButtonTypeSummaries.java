/*
 * A list of SalesLayoutButtonTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SalesLayoutButtonTypeSummaries extends ArrayList<SalesLayoutButtonTypeSummary>
{

}
