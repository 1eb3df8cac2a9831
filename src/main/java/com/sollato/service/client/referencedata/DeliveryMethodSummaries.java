/*
 * Typed ArrayList of delivery method summaries that adds no members.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class DeliveryMethodSummaries extends ArrayList<com.sollato.service.client.referencedata.DeliveryMethodSummary> {
}
