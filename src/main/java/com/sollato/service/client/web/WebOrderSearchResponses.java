/*
 * Named list type for WebOrderSearchResponse entries, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class WebOrderSearchResponses extends ArrayList<WebOrderSearchResponse> {
}
