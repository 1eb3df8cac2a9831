/*
 * A named ArrayList of SourceSummary, held by WebExpiringResponse as its Sources field.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class SourceSummaries extends ArrayList<SourceSummary> {
}
