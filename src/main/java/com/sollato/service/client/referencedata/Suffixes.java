/*
 * Named list of Suffix records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Suffixes extends ArrayList<Suffix> {

}
