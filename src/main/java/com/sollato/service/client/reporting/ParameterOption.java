/*
 * One option with a Value, its display text and an inactive flag.
 */
package com.sollato.service.client.reporting;

public class ParameterOption {
	public String Value;
	public String DisplayText;
	public boolean Inactive;
}
