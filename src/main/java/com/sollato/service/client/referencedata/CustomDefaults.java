/*
 * Typed ArrayList of full custom default records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CustomDefaults extends ArrayList<CustomDefault> {
}
