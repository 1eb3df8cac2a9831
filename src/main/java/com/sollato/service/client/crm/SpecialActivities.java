/*
 * Names a list of SpecialActivity records, with all behavior coming from ArrayList.
 */
package com.sollato.service.client.crm;

import java.util.ArrayList;

public class SpecialActivities extends ArrayList<SpecialActivity>{
}
