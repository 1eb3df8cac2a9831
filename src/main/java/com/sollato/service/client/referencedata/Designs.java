/*
 * Typed ArrayList of full design records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Designs extends ArrayList<Design> {
}
