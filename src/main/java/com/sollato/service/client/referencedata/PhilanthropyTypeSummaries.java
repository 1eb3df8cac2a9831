/*
 * Memberless ArrayList subtype of PhilanthropyTypeSummary elements that adds no behavior of its
 * own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PhilanthropyTypeSummaries extends ArrayList<PhilanthropyTypeSummary> {

}
