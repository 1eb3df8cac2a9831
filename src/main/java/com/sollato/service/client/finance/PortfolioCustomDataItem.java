/*
 * One custom element entry. Value is always held as text, whatever DataType says, and IsDropdown
 * defaults to false.
 */
package com.sollato.service.client.finance;

public class PortfolioCustomDataItem {
	public Integer Index;
	public Integer CustomElementId;
	public String Name;
	public String DataType;
	public String Description;
	public String Value;
	public boolean IsDropdown;
}
