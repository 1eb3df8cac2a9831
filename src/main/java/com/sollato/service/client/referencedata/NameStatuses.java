/*
 * Named ArrayList of full NameStatus records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class NameStatuses extends ArrayList<NameStatus> {

}
