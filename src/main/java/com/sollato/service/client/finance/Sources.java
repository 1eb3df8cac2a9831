/*
 * A named ArrayList of Source, whose superclass records the element type for reflection.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class Sources extends ArrayList<Source> {
}
