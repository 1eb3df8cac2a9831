/*
 * A list of QualificationCategory records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class QualificationCategories extends ArrayList<QualificationCategory>
{

}
