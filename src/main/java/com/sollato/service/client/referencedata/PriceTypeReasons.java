/*
 * Memberless ArrayList subtype carrying complete PriceTypeReason records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PriceTypeReasons extends ArrayList<PriceTypeReason> {

}
