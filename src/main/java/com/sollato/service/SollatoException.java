package com.sollato.service;

/**
 * Sollato Exceptions specific to the service generating the exception
 */
public class SollatoException extends Exception {

	/**
	 * Constructs a newly allocated SollatoException object with 
	 * null as its detail message.
	 */
	public SollatoException() {
		super();
	}
	
	/**
	 * Constructs a newly allocated SollatoException object with the 
	 * string specified as its detailed message.
	 * @param detailMessage Message string
	 */
	public SollatoException(String detailMessage) {
		super(detailMessage);
	}
	
	/**
	 * Constructs a newly allocated SollatoException object with the 
	 * string and the Throwable specified as its detailed message and 
	 * cause respectively.
	 * @param detailMessage Message string
	 * @param throwable Throwable cause
	 */
	public SollatoException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}
	
	Throwable superThrowable;
	/**
	 * Constructs a newly allocated SollatoException object with the 
	 * Throwable specified as its detailed message and cause respectively.
	 * @param throwable Throwable cause
	 */
	public SollatoException(Throwable throwable) {
		super(throwable);
		superThrowable = throwable;
	}
	
	Exception superException;
	/**
	 * Constructs a newly allocated SollatoException object with the 
	 * Exception specified as its detailed message and cause respectively.
	 * @param exception Exception cause
	 */
	public SollatoException(Exception exception) {
		super(exception);
		superException = exception;
	}
	
	String friendlyMsg = "";
	/**
	 * Set the friendly exception message string for this Exception.
	 * Detailed Exception information can be captured in the 
	 * Exception class's super exception class message, if appropriate.
	 * @param friendlyMsg
	 */
	public void setFriendly(String friendlyMsg) {
		this.friendlyMsg = friendlyMsg;
	}
	
	/**
	 * Returns the friendly message string for this Exception.
	 * Or, if a friendly message hasn't been set, returns the common
	 * super exception class message.
	 */
	@Override
	public String getMessage() {
		if (!this.friendlyMsg.isEmpty()) {
			return friendlyMsg;
		}
		return super.getMessage();
	}
	
	/**
	 * Returns the String output of the wrapped Exception or Throwable.
	 * Or, if none was provided, returns the common super exception
	 * class String output.
	 */
	@Override
	public String toString() {
		if (superException != null) { return superException.toString(); }
		if (superThrowable != null) { return superThrowable.toString(); }
		return super.toString();
	}
}
