/*
 * Holds a single Name string, null until assigned, and no other state.
 */
package com.sollato.service.client.custom;

public class CustomExecuteResponse {
    public String Name;
}
