/*
 * Named list type holding Keyword records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Keywords extends ArrayList<Keyword> {
}
