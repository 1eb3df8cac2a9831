/*
 * Named list type holding GenderSummary records; it adds nothing to ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class GenderSummaries extends ArrayList<GenderSummary> {}
