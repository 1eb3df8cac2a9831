/*
 * Named list of WorkerRoleSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WorkerRoleSummaries extends ArrayList<WorkerRoleSummary> {

}
