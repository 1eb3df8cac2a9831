/*
 * ArrayList of EmailEmbeddedImage entries, held by EmailSendRequest.EmbeddedImages.
 */
package com.sollato.service.client.emails;

import java.util.ArrayList;

public class EmailEmbeddedImages extends ArrayList<EmailEmbeddedImage> {
}
