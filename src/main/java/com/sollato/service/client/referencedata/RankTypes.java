/*
 * A list of RankType records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class RankTypes extends ArrayList<RankType>
{

}
