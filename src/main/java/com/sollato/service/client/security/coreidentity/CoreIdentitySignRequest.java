package com.sollato.service.client.security.coreidentity;

import com.sollato.service.client.common.NameValues;

/**
 * Packages together all required properties to identify and sign a request
 */
public class CoreIdentitySignRequest {

    /**
     * The HTTP method used for the request e.g. "GET", "POST", "PUT"
     */
    public String Method;

    /**
     * The path of the request
     */
    public String Path;

    /**
     * The query parameters to be included in the request
     */
    public NameValues QueryParameters;

    /**
     * The headers to be included in the request
     */
    public NameValues Headers;

    /**
     * Optional body of the request
     */
    public String Body;
}
