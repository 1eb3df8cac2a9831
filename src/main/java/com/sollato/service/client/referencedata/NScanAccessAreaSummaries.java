/*
 * Named ArrayList of NScanAccessAreaSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class NScanAccessAreaSummaries extends ArrayList<NScanAccessAreaSummary> {

}
