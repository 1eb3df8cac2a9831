/*
 * Named list type holding Format records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Formats extends ArrayList<Format> {
}
