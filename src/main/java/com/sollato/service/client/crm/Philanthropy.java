/*
 * Names a list of PhilanthropyEntry records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Philanthropy extends ArrayList<PhilanthropyEntry>{
}
