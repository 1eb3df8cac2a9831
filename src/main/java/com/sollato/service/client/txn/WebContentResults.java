/*
 * Named ArrayList of WebContentResult with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class WebContentResults extends ArrayList<WebContentResult> {

}
