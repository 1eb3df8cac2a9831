/*
 * Memberless ArrayList subtype whose elements are full PhoneIndicator records, with nothing added.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PhoneIndicators extends ArrayList<PhoneIndicator> {

}
