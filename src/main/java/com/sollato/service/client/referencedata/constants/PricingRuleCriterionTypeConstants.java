/*
 * Declares an empty public class with no fields, constants or methods.
 */
package com.sollato.service.client.referencedata.constants;

public class PricingRuleCriterionTypeConstants {
}
