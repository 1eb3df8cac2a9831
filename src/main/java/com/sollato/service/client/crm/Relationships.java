/*
 * Names a list of Relationship records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Relationships extends ArrayList<Relationship>{
}
