/*
 * A list of Qualification records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Qualifications extends ArrayList<Qualification>
{

}
