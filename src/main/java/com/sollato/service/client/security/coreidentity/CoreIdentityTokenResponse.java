/*
 * Plain holder of three public strings: id token, licensee and environment.
 */
package com.sollato.service.client.security.coreidentity;

public class CoreIdentityTokenResponse {
    public String IdToken;
    public String Licensee;
    public String Environment;
}
