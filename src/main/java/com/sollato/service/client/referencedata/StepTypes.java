/*
 * Named list of StepType records, usable where a single class is required.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class StepTypes extends ArrayList<StepType> {

}
