/*
 * A named list of ModeOfSaleSummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModeOfSaleSummaries extends ArrayList<ModeOfSaleSummary> {

}
