/*
 * A list of SeasonType records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SeasonTypes extends ArrayList<SeasonType>
{

}
