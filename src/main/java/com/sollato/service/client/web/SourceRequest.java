/*
 * Carries the single source id to apply to a session.
 */
package com.sollato.service.client.web;

public class SourceRequest {
    public Integer SourceId;
}
