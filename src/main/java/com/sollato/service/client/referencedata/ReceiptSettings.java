/*
 * A list of ReceiptSetting records that adds no members to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ReceiptSettings extends ArrayList<ReceiptSetting>
{

}
