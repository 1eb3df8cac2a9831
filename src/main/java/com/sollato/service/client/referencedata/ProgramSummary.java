/*
 * Holds only Description and Id, both null until they are assigned.
 */
package com.sollato.service.client.referencedata;

public class ProgramSummary {
	public String Description;
	public Integer Id;
}
