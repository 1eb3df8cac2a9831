/*
 * Search filters for lists by category and text, with two boolean flags and paging.
 */
package com.sollato.service.client.reporting;

public class ListSearchRequest {
	public Integer CategoryId;
	public String SearchText;
	public boolean ShowEmpty;
	public boolean MyListsOnly;
	public Integer Page;
	public Integer PageSize;
}
