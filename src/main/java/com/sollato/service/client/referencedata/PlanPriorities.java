/*
 * ArrayList subtype of PlanPriority records that declares no added members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PlanPriorities extends ArrayList<PlanPriority> {

}
