/*
 * Gathers one email's addresses, subject, both bodies, embedded images and attachments in public
 * fields.
 */
package com.sollato.service.client.emails;

public class EmailSendRequest {
    public Integer EmailProfileId;
    public String RecipientAddress;
    public String FromAddress;
    public String Subject;
    public String HtmlBody;
    public String PlainTextBody;
    public EmailEmbeddedImages EmbeddedImages;
    public EmailAttachments Attachments;
    /**
     * Primitive boolean, so false unless set, while every other field starts null.
     */
    public boolean DuplicateBodyAsAttachment;
    public String DuplicateBodyAttachmentName;
}
