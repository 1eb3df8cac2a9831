/*
 * A typed ArrayList of OutputSetElement, used as OutputSetElementGroup.Elements.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class OutputSetElements extends ArrayList<OutputSetElement> {
}
