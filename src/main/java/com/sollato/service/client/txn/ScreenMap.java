/*
 * An id and description naming a Screens collection.
 */
package com.sollato.service.client.txn;

public class ScreenMap
{
	public java.lang.Integer Id;
	public java.lang.String Description;
	public Screens Screens;
}
