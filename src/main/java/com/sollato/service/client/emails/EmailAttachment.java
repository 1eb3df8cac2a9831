/*
 * Pairs an attachment Name with its raw content as a byte array.
 */
package com.sollato.service.client.emails;

public class EmailAttachment {
    public String Name;
    public byte[] AttachmentBytes;
}
