/*
 * Named ArrayList of ColorSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ColorSummaries extends ArrayList<ColorSummary> {

}
