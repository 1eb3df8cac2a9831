/*
 * Carries one primitive flag, IgnoreWarnings, which defaults to false.
 */
package com.sollato.service.client.crm;

public class SchedulePurgeRequest {

    public boolean IgnoreWarnings;
}
