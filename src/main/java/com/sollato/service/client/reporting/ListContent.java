/*
 * One list member, identified only by its ConstituentId.
 */
package com.sollato.service.client.reporting;

public class ListContent {
	public Integer ConstituentId;
}
