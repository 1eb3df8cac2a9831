/*
 * A named ArrayList of Batch records that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Batches extends ArrayList<Batch>
{
}
