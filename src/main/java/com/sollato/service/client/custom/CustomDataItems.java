/*
 * Typed list of CustomDataItem entries, adding nothing to ArrayList's behaviour.
 */
package com.sollato.service.client.custom;

import java.util.ArrayList;

public class CustomDataItems  extends ArrayList<CustomDataItem> {
}
