/*
 * Declares five severity-level logging calls, each taking a message and a Throwable.
 */
package com.sollato.service.interfaces;

public interface ILogger {

	void Info(String message, Throwable ex);
	
	void Fatal(String message, Throwable ex);
	
	void Error(String message, Throwable ex);
	
	void Debug(String message, Throwable ex);
	
	void Trace(String message, Throwable ex);
		
}
