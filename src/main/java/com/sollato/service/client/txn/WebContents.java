/*
 * Named ArrayList of WebContent; it adds no members and inherits all list behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class WebContents extends ArrayList<WebContent> {

}
