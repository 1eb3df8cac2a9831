/*
 * Named ArrayList of full PerformanceStatus records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PerformanceStatuses extends ArrayList<PerformanceStatus> {

}
