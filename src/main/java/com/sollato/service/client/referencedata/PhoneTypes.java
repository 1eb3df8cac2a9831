/*
 * Memberless ArrayList subtype carrying complete PhoneType records, with list behavior inherited
 * unchanged.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PhoneTypes extends ArrayList<PhoneType> {

}
