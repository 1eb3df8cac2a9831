/*
 * A list of SchedulePatternType records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SchedulePatternTypes extends ArrayList<SchedulePatternType>
{

}
