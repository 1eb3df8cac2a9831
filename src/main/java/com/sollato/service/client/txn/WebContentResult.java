/*
 * Pairs a requested owner with a WebContents list; both start null.
 */
package com.sollato.service.client.txn;

public class WebContentResult {

    public Owner RequestedOwner;
    public WebContents WebContents;
}
