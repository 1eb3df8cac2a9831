/*
 * ArrayList subtype for ProgramSummary items, with all behavior inherited from ArrayList.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ProgramSummaries extends ArrayList<ProgramSummary> {

}
