/*
 * A named ArrayList of CampaignDesignation links that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class CampaignDesignations extends ArrayList<CampaignDesignation>
{

}
