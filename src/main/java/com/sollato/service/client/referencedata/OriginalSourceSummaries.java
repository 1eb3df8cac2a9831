/*
 * Named ArrayList of OriginalSourceSummary that adds no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class OriginalSourceSummaries extends ArrayList<OriginalSourceSummary> {

}
