/*
 * Carries the single constituent id to set on a session.
 */
package com.sollato.service.client.web;

public class SetConstituentRequest {
    public Integer ConstituentId;
}
