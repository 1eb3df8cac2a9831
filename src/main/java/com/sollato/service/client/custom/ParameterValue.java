/*
 * One name and value pair, both strings, used as the entries of ParameterValues.
 */
package com.sollato.service.client.custom;

public class ParameterValue {
    public String Name;
    public String Value;
}
