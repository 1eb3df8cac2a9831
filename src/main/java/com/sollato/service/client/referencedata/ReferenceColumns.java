/*
 * A list of ReferenceColumn records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ReferenceColumns extends ArrayList<ReferenceColumn>
{

}
