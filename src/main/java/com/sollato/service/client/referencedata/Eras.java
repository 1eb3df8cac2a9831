/*
 * Named list type holding Era records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Eras extends ArrayList<Era> {
}
