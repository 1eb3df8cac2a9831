/*
 * A named ArrayList of full Appeal records that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Appeals extends ArrayList<Appeal>
{

}
