/*
 * A Name paired with an untyped Object TypeId; both start null.
 */
package com.sollato.service.client.common;

public class RelationAttribute {
		
	// Fields
	public Object TypeId;
	public String Name;

	// Default Constructor
	public RelationAttribute()
	{
	}
}
