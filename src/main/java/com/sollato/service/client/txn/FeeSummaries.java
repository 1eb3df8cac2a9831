/*
 * A named list of FeeSummary whose element type stays readable through reflection.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class FeeSummaries extends ArrayList<FeeSummary> {

}
