/*
 * Names a list of Issue records, with every behavior inherited from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class Issues extends ArrayList<Issue>{
}
