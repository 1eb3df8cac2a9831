/*
 * Holds a single string body and nothing else.
 */
package com.sollato.service.client.templates;

public class RenderResponse {
    public String Body;
}
