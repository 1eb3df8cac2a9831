/*
 * One filter value with a text Id, its Value and an inactive flag.
 */
package com.sollato.service.client.reporting;

public class FilterDataItem {
	public String Id;
	public boolean Inactive;
	public String Value;
}
