/*
 * Memberless ArrayList subtype whose elements are full PlanStatus records.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanStatuses extends ArrayList<PlanStatus> {

}
