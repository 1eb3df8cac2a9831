/*
 * Named list of WorkerType records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WorkerTypes extends ArrayList<WorkerType> {

}
