/*
 * ArrayList subtype of full PlanSource records that defines no members of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanSources extends ArrayList<PlanSource> {

}
