/*
 * Holds only Id and Description; unlike Premiere, it carries no Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PremiereSummary {
	public Integer Id;
	public String Description;
}
