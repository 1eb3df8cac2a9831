/*
 * A named list of ModeOfSaleCategorySummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class ModeOfSaleCategorySummaries extends ArrayList<ModeOfSaleCategorySummary> {

}
