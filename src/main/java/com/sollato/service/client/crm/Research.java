/*
 * Names a list of ResearchEntry records, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Research extends ArrayList<ResearchEntry>{
}
