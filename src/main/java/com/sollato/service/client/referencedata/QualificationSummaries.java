/*
 * A list of QualificationSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class QualificationSummaries extends ArrayList<QualificationSummary>
{

}
