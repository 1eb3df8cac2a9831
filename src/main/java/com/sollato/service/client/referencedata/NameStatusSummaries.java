/*
 * Named ArrayList of NameStatusSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class NameStatusSummaries extends ArrayList<NameStatusSummary> {

}
