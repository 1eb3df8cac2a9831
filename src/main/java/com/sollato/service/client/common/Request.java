/*
 * One call within a BatchRequest: Uri, HttpMethod, Content body, expected ReturnClass or
 * ReturnTypeString, and dependencies.
 */
package com.sollato.service.client.common;

public class Request {
		
	// Fields
	public Integer Id;
	public String Uri;
	public String HttpMethod;
	public boolean ContinueOnError;
	public Class<?> ReturnClass;
	public String ReturnTypeString;
	public DependsOnRequests DependsOnRequests;
	public Object Content;

	// Default Constructor
	public Request()
	{
	}
}
