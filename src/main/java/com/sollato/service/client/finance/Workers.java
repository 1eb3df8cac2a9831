/*
 * A named ArrayList of Worker, whose superclass records the element type.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Workers extends ArrayList<Worker> {
}
