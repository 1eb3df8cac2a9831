/*
 * Login name, email address and login type for sending credentials.
 */
package com.sollato.service.client.web;

public class SendCredentialsRequest {
    public String LoginName;
    public String EmailAddress;
    public Integer LoginTypeId;
}
