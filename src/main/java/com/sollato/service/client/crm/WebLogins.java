/*
 * Names a list of WebLogin records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class WebLogins extends ArrayList<WebLogin>{
}
