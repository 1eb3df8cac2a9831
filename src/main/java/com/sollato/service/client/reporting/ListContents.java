/*
 * A typed ArrayList of ListContent id holders.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ListContents extends ArrayList<ListContent> {
}
