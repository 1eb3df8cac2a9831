/*
 * A named ArrayList of AppealSummary, so reflection can still read its element type.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class AppealSummaries extends ArrayList<AppealSummary>
{

}
