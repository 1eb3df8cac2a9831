/*
 * A list of ReferenceTable records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ReferenceTables extends ArrayList<ReferenceTable>
{

}
