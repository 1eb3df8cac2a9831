/*
 * A list of Season records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Seasons extends ArrayList<Season>
{

}
