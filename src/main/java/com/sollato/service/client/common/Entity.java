package com.sollato.service.client.common;

public class Entity {
		
	// Fields
	public Integer Id;

	// Default Constructor
	public Entity()
	{
	}
}
