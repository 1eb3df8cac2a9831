/*
 * A list of SectionSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SectionSummaries extends ArrayList<SectionSummary>
{

}
