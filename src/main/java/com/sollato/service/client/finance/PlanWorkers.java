/*
 * A named ArrayList of PlanWorker assignments that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class PlanWorkers extends ArrayList<PlanWorker>
{
}
