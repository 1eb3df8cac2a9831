/*
 * Named list of StepTypeSummary items, with a class literal of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class StepTypeSummaries extends ArrayList<StepTypeSummary> {

}
