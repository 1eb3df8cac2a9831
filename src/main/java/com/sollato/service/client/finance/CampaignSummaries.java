/*
 * A named ArrayList of CampaignSummary entries that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class CampaignSummaries extends ArrayList<CampaignSummary>
{
}
