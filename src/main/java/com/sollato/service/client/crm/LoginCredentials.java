/*
 * Holds a constituent's login, password token, display and salutation strings, and two flags, as
 * public fields with no validation.
 */
package com.sollato.service.client.crm;

public class LoginCredentials {
    public Integer ConstituentId ;
    public String Login;
    public String PasswordToken ;
    public boolean AllowHtmlFormat ;
    public boolean IsTemporary ;
    public String BusinessTitle ;
    public String DisplayName ;
    public String EmailAddress ;
    public String EnvelopeSalutation1 ;
    public String EnvelopeSalutation2 ;
    public String FirstName ;
    public String LastName ;
    public String LetterSalutation ;
}
