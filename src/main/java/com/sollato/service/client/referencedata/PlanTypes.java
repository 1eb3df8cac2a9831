/*
 * Memberless ArrayList subtype holding complete PlanType records, with all behavior inherited.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanTypes extends ArrayList<PlanType> {

}
