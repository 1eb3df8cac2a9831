/*
 * A named ArrayList of WorkerSummary, keeping its element type in the superclass.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class WorkerSummaries extends ArrayList<WorkerSummary> {
}
