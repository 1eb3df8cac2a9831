/*
 * A list of ReceiptSettingSummary items that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ReceiptSettingSummaries extends ArrayList<ReceiptSettingSummary>
{

}
