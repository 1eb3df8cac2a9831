/*
 * Named list type holding IntegrationDefault records, with no members beyond ArrayList's.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class IntegrationDefaults extends ArrayList<IntegrationDefault> {

}
