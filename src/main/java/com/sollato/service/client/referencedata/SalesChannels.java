/*
 * A list of SalesChannel records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SalesChannels extends ArrayList<SalesChannel>
{

}
