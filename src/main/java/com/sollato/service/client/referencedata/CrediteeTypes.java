/*
 * Typed ArrayList of full creditee type records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CrediteeTypes extends ArrayList<CrediteeType> {
}
