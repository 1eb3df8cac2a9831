/*
 * A typed ArrayList of this package's List class, not of java.util.List.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class Lists extends ArrayList<List> {
}
