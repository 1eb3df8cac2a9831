/*
 * Declares a request type with no fields, so an instance carries no data.
 */
package com.sollato.service.client.reporting;

public class GenerateScheduledRequest {

}
