/*
 * A list of ResourceCategory records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ResourceCategories extends ArrayList<ResourceCategory>
{

}
