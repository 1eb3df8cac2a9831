/*
 * Named list type holding GlAccountSummary records; adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GlAccountSummaries extends ArrayList<GlAccountSummary> {
}
