/*
 * Memberless ArrayList subtype carrying complete Printer records, with nothing added.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Printers extends ArrayList<Printer> {

}
