/*
 * A named list of FacilitySummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class FacilitySummaries extends ArrayList<FacilitySummary> {

}
