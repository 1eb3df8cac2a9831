/*
 * Holds an image's Name, a MediaType string and its raw ImageBytes content.
 */
package com.sollato.service.client.emails;

public class EmailEmbeddedImage {
    public String Name;
    public String MediaType;
    public byte[] ImageBytes;
}
