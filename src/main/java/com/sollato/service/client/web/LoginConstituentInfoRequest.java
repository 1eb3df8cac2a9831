/*
 * Login by constituent id, last name and postal code, plus login type.
 */
package com.sollato.service.client.web;

public class LoginConstituentInfoRequest {
    public Integer ConstituentId;
    public String LastName;
    public String PostalCode;
    public Integer LoginTypeId;
}
