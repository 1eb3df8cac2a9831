/*
 * Named list of WorkerTypeSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class WorkerTypeSummaries extends ArrayList<WorkerTypeSummary> {

}
