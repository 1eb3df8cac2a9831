/*
 * Memberless ArrayList subtype carrying complete Prefix records, with nothing added.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Prefixes extends ArrayList<Prefix> {

}
