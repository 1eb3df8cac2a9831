/*
 * A list of SalutationType records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SalutationTypes extends ArrayList<SalutationType>
{

}
