/*
 * A named list of HoldCodeSummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class HoldCodeSummaries extends ArrayList<HoldCodeSummary> {

}
