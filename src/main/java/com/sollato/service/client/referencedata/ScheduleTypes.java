package com.sollato.service.client.referencedata;

import java.util.ArrayList;

/**
 * A list of ScheduleType records that adds no members to ArrayList.
 */
public class ScheduleTypes extends ArrayList<ScheduleType>
{

}
