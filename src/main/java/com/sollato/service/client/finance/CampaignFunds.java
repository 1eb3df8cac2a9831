/*
 * A named ArrayList of CampaignFund links that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class CampaignFunds extends ArrayList<CampaignFund>
{

}
