/*
 * A list of SalesChannelSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SalesChannelSummaries extends ArrayList<SalesChannelSummary>
{

}
