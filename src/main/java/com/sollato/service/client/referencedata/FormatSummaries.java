/*
 * Named list type holding FormatSummary records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class FormatSummaries extends ArrayList<FormatSummary> {
}
