/*
 * Plain data holder pairing a nullable Integer Id with a Description.
 */
package com.sollato.service.client.referencedata;

public class EraSummary {
    public String Description;
    public Integer Id;

}
