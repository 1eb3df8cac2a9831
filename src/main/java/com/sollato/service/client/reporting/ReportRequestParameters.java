/*
 * A typed list of report request parameters that adds nothing to ArrayList's behaviour.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ReportRequestParameters extends ArrayList<ReportRequestParameter>
{

}
