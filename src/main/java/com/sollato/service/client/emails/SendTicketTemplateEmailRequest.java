/*
 * Same template id, address and profile id as SendTemplateEmailRequest, but carries a
 * PrintOrderTicketsRequest instead of NameValues.
 */
package com.sollato.service.client.emails;

import com.sollato.service.client.txn.PrintOrderTicketsRequest;

public class SendTicketTemplateEmailRequest {
    public Integer TemplateId;
    public String EmailAddress;
    public Integer EmailProfileId;
    public PrintOrderTicketsRequest PrintOrderTicketsRequest;

}
