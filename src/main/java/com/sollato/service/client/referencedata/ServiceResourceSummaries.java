/*
 * Named list of ServiceResourceSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ServiceResourceSummaries extends ArrayList<ServiceResourceSummary> {

}
