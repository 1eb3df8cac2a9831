/*
 * A list of QualificationCategorySummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class QualificationCategorySummaries extends ArrayList<QualificationCategorySummary>
{

}
