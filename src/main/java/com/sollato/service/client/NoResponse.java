package com.sollato.service.client;

/**
 * Empty placeholder class that can be used as a ReturnClass for requests that have no response.
 */
public class NoResponse {

	
}
