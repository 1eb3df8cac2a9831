/*
 * Named list of TheaterSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class TheaterSummaries extends ArrayList<TheaterSummary> {

}
