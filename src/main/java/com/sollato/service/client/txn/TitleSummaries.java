/*
 * Named ArrayList of TitleSummary with no added members or behavior.
 */
package com.sollato.service.client.txn;

import java.util.ArrayList;

public class TitleSummaries extends ArrayList<TitleSummary> {

}
