/*
 * ArrayList of EmailAttachment entries, held by EmailSendRequest.Attachments.
 */
package com.sollato.service.client.emails;

import java.util.ArrayList;

public class EmailAttachments extends ArrayList<EmailAttachment> {
}
