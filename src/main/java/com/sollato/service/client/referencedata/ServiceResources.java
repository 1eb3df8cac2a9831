/*
 * Named list of ServiceResource records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ServiceResources extends ArrayList<ServiceResource> {

}
