/*
 * Names a list of Ranking records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Rankings extends ArrayList<Ranking>{
}
