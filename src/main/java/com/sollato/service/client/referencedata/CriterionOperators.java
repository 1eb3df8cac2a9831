/*
 * Typed ArrayList of full criterion operator records that adds no behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class CriterionOperators extends ArrayList<CriterionOperator> {
}
