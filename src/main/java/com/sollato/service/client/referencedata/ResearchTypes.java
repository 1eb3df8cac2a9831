/*
 * A list of ResearchType records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ResearchTypes extends ArrayList<ResearchType>
{

}
