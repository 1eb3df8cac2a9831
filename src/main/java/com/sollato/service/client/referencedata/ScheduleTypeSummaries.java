/*
 * A list of ScheduleTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ScheduleTypeSummaries extends ArrayList<ScheduleTypeSummary>
{

}
