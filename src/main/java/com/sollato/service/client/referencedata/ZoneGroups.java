/*
 * Named list of ZoneGroup records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ZoneGroups extends ArrayList<ZoneGroup> {

}
