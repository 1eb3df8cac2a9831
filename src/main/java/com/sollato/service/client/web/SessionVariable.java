/*
 * One name/value pair of strings held as a session variable.
 */
package com.sollato.service.client.web;

public class SessionVariable {
    public String Name;
    public String Value;
}
