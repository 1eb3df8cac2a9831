/*
 * Carries the new session key that a transfer moves to.
 */
package com.sollato.service.client.web;

public class TransferSessionRequest {
    public String NewSessionKey;
}
