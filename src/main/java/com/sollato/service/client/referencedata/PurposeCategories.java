/*
 * A list of PurposeCategory records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PurposeCategories extends ArrayList<PurposeCategory>
{

}
