/*
 * Named ArrayList of TemplatePrice; every list operation is inherited unchanged.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class TemplatePrices extends ArrayList<TemplatePrice> {

}
