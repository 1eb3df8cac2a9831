/*
 * A list of SchedulePatternTypeSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SchedulePatternTypeSummaries extends ArrayList<SchedulePatternTypeSummary>
{

}
