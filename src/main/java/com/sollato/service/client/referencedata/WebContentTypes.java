/*
 * Named list of WebContentType records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WebContentTypes extends ArrayList<WebContentType> {

}
