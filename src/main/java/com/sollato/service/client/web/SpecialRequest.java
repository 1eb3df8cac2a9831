/*
 * Free-text notes carried by a special request.
 */
package com.sollato.service.client.web;

public class SpecialRequest {
    public String Notes;
}
