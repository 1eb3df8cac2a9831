/*
 * Reports an update outcome: the Updated flag, FailureReason text and the affected
 * ControlTableEntries list.
 */
package com.sollato.service.client.accesscontrol;

public class NscanControlStatus {
		
	// Fields
	public ControlTableEntries NscanControlTableEntries;
	public boolean Updated;
	public String FailureReason;

	// Default Constructor
	public NscanControlStatus()
	{
	}
}
