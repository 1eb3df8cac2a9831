/*
 * List of UpdatePriceResponse entries with a class literal of its own.
 */
package com.sollato.service.client.web;

import java.util.ArrayList;

public class UpdatePriceResponses extends ArrayList<UpdatePriceResponse> {
}
