/*
 * A typed ArrayList of ReportCategory.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ReportCategories extends ArrayList<ReportCategory> {
}
