/*
 * Login by an external id string plus a login type id.
 */
package com.sollato.service.client.web;

public class LoginExternalRequest {
    public String ExternalId;
    public Integer LoginTypeId;
}
