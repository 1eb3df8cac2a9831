/*
 * Holds only a Description and an Id, each starting as null.
 */
package com.sollato.service.client.referencedata;

public class ProgramType {
	public String Description;
	public Integer Id;
}
