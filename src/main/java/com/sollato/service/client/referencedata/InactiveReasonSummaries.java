/*
 * Named list type holding InactiveReasonSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class InactiveReasonSummaries extends ArrayList<InactiveReasonSummary> {

}
