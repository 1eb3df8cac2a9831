/*
 * Same shape as RelationAttribute: an Object TypeId and a Name.
 */
package com.sollato.service.client.common;

public class ResourceAttribute {
		
	// Fields
	public Object TypeId;
	public String Name;

	// Default Constructor
	public ResourceAttribute()
	{
	}
}
