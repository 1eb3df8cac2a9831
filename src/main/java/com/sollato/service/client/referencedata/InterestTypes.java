/*
 * Named list type holding InterestType records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class InterestTypes extends ArrayList<InterestType> {
}
