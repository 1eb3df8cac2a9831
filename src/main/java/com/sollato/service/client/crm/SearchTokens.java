/*
 * Names a list of SearchToken pairs, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class SearchTokens extends ArrayList<SearchToken>{
}
