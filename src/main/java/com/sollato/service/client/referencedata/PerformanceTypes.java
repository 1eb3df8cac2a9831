/*
 * Named ArrayList of full PerformanceType records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PerformanceTypes extends ArrayList<PerformanceType> {

}
