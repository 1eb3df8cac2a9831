/*
 * A list of RelationshipCategory records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class RelationshipCategories extends ArrayList<RelationshipCategory>
{

}
