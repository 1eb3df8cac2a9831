/*
 * Memberless ArrayList subtype whose elements are full Premiere records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Premieres extends ArrayList<Premiere> {

}
