/*
 * A typed ArrayList of ListImportError, returned in ListImportResponse.Errors.
 */
package com.sollato.service.client.reporting;

import java.util.ArrayList;

public class ListImportErrors extends ArrayList<ListImportError> {
}
