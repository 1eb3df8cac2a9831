/*
 * Pairs a template id, an email address and a profile id with a NameValues collection.
 */
package com.sollato.service.client.emails;

import com.sollato.service.client.common.NameValues;

public class SendTemplateEmailRequest {
    public Integer TemplateId;
    public String EmailAddress;
    public Integer EmailProfileId;
    public NameValues NameValues;
}
