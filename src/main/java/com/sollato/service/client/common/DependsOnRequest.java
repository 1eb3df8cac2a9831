/*
 * One dependency entry in Request.DependsOnRequests: Id, source and target paths, and a URL flag.
 */
package com.sollato.service.client.common;

public class DependsOnRequest {
		
	// Fields
	public Integer Id;
	public String SourcePath;
	public String TargetPath;
	public boolean IsUrlDependency;

	// Default Constructor
	public DependsOnRequest()
	{
	}
}
