/*
 * Subclassing ArrayList gives a list of Section its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class Sections extends ArrayList<Section> {

}
