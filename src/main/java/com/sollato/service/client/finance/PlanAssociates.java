/*
 * A named ArrayList of PlanAssociate pairs that adds no behaviour.
 */
package com.sollato.service.client.finance;

import java.util.ArrayList;

public class PlanAssociates extends ArrayList<PlanAssociate>
{

}
