/*
 * Names a list of Salutation records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Salutations extends ArrayList<Salutation>{
}
