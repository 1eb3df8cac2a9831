/*
 * Names a list of Phone records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Phones extends ArrayList<Phone>{
}
