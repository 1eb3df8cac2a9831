/*
 * Reports a count of successful imports plus a ListImportErrors collection.
 */
package com.sollato.service.client.reporting;

public class ListImportResponse {
	public Integer SuccessfulImports;
	public ListImportErrors Errors;
}
