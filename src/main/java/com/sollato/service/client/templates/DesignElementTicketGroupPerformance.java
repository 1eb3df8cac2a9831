package com.sollato.service.client.templates;

/**
 * Fieldless class whose single no-argument constructor only calls Object's constructor, adding
 * nothing.
 */
public class DesignElementTicketGroupPerformance {

    public DesignElementTicketGroupPerformance() {
        super();
    }
}
