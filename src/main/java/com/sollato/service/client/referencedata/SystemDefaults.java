/*
 * Named list of SystemDefault records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SystemDefaults extends ArrayList<SystemDefault> {

}
