/*
 * Named ArrayList of TemplatePriceType with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class TemplatePriceTypes extends ArrayList<TemplatePriceType> {

}
