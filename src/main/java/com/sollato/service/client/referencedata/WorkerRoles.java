/*
 * Named list of WorkerRole records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WorkerRoles extends ArrayList<WorkerRole> {

}
