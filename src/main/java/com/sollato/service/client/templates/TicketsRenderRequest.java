package com.sollato.service.client.templates;

import com.sollato.service.client.txn.PrintOrderTicketsRequest;

/**
 * Pairs a string body with a PrintOrderTicketsRequest; both are null until set.
 */
public class TicketsRenderRequest {

    public String Body;
    public PrintOrderTicketsRequest PrintOrderTicketsRequest;
}
