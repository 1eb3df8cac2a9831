/*
 * A named ArrayList of Contribution records that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Contributions extends ArrayList<Contribution>
{
}
