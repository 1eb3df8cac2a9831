/*
 * Short form of an upgrade category: id, description, inactive flag.
 */
package com.sollato.service.client.referencedata;

public class UpgradeCategorySummary {
	public Integer Id;
	public String Description;
	public Boolean Inactive;
}
