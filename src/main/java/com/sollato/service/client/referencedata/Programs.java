/*
 * Memberless ArrayList subtype whose elements are full Program records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Programs extends ArrayList<Program> {

}
