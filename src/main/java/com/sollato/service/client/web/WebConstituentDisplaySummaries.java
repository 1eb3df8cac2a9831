/*
 * Named list type for WebConstituentDisplaySummary entries, with all behavior inherited from
 * ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class WebConstituentDisplaySummaries extends ArrayList<WebConstituentDisplaySummary> {
}
