/*
 * Pairs a string body with a set of name-value pairs.
 */
package com.sollato.service.client.templates;

import com.sollato.service.client.common.NameValues;

public class RenderRequest {
    public String Body;
    public NameValues NameValues;
}
