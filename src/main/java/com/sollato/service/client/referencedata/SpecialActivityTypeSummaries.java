/*
 * Named list of SpecialActivityTypeSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SpecialActivityTypeSummaries extends ArrayList<SpecialActivityTypeSummary> {

}
