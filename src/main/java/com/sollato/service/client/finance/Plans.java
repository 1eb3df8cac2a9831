/*
 * A named ArrayList of full Plan records that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Plans extends ArrayList<Plan>
{
}
