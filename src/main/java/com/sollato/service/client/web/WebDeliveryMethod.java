/*
 * Public-field holder for one delivery method. Default, PrintAtHome, RequireAddress and Restricted
 * are strings, while Inactive is a primitive boolean that defaults to false.
 */
package com.sollato.service.client.web;

public class WebDeliveryMethod {
    public String Default;
    public String Description;
    public Integer Id;
    public boolean Inactive;
    public String PrintAtHome;
    public String RequireAddress;
    public String Restricted;
}
