/*
 * A list of PronounSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PronounSummaries extends ArrayList<PronounSummary>
{

}
