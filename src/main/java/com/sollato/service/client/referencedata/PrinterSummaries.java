/*
 * ArrayList subtype holding PrinterSummary entries that declares nothing of its own.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class PrinterSummaries extends ArrayList<PrinterSummary> {

}
