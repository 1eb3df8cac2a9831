/*
 * Carries one count, GeneratedCount, which stays null until assigned.
 */
package com.sollato.service.client.reporting;

public class GenerateScheduledResponse {
	public Integer GeneratedCount;
}
