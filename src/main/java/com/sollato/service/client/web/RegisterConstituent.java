/*
 * Registration payload of first and last name, email, login name, password and login type id.
 */
package com.sollato.service.client.web;

public class RegisterConstituent {
    public String FirstName;
    public String LastName;
    public String EmailAddress;
    public String LoginName;
    public String Password;
    public Integer LoginTypeId;
}
