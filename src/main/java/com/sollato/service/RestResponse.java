/*
 * Carries the outcome of one client call: a typed response object, a list of error messages, or
 * both. Callers check hasErrors before reading the object. Each setter replaces state rather than
 * merging it.
 */
package com.sollato.service;

import com.sollato.service.client.common.ErrorMessage;
import com.sollato.service.client.common.ErrorMessages;

/**
 * RestResponse objects are returned from Client implementations.
 * 
 *
 * @param <T> The type of object to be returned from the Client.
 */
public class RestResponse<T> {
	private T responseObject;
	private ErrorMessages errorMessages;

	public RestResponse(T responseObject) {
		this.responseObject = responseObject;
	}

	public RestResponse() {
	}

	public T getResponseObject() {
		return this.responseObject;
	}

	/**
	 * Expects errorMessages to be set, but it stays null until a setter runs, so calling this
	 * first fails.
	 */
	public ErrorMessage getErrorMessage(int index) {
		return this.errorMessages.get(index);
	}

	public ErrorMessages getErrorMessages() {
		return this.errorMessages;
	}

	public String getErrorMessage() {
		// Returns the empty string when no errors are held; only the first entry's Description is
		// read.
		String errorMsg = "";
		if (this.errorMessages != null && this.errorMessages.size() > 0) {
			errorMsg = this.errorMessages.get(0).Description;
		}
		return errorMsg;
	}

	public boolean hasErrors() {
		return this.errorMessages != null && this.errorMessages.size() > 0;
	}

	public void setErrorMessages(ErrorMessages errorMessages) {
		this.errorMessages = errorMessages;
	}

	public void setObject(T object) {
		this.responseObject = object;
	}

	public void setErrorMessage(String description) {
		setErrorMessage(null, description, description, "");
	}

	public void setErrorMessage(Integer code, String description, String details, String errorPath) {
		if (this.errorMessages == null) {
			this.errorMessages = new ErrorMessages();
		}
		// Clearing first leaves exactly one entry, so a later error replaces any earlier ones.
		this.errorMessages.clear();

		ErrorMessage errorMessage = new ErrorMessage();
		if (code != null) {
			errorMessage.Code = code.toString();
		}
		errorMessage.Description = description;
		errorMessage.Details = details;
		errorMessage.ErrorPath = errorPath;
		this.errorMessages.add(errorMessage);
	}

}
