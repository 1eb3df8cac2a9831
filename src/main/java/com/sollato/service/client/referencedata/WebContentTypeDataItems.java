/*
 * Named list of WebContentTypeDataItem entries with its own class literal.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WebContentTypeDataItems extends ArrayList<WebContentTypeDataItem> {

}
