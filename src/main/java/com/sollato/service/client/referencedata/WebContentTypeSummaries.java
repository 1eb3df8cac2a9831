/*
 * Named list of WebContentTypeSummary items with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WebContentTypeSummaries extends ArrayList<WebContentTypeSummary> {

}
