/*
 * Public-field holder that pairs an integer id with a display name.
 */
package com.sollato.service.client.web;

public class WebConstituentDisplaySummary {
    public String DisplayName;
    public Integer Id;
}
