/*
 * Named list of SubLineItemStatus records, usable where one class is needed.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class SubLineItemStatuses extends ArrayList<SubLineItemStatus> {

}
