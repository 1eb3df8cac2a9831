/*
 * Named list of SpecialActivityStatusSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SpecialActivityStatusSummaries extends ArrayList<SpecialActivityStatusSummary> {

}
