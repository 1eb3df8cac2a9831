/*
 * A named ArrayList of GiftAidClaimSubmission rows that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class GiftAidClaimSubmissions extends ArrayList<GiftAidClaimSubmission>
{

}
