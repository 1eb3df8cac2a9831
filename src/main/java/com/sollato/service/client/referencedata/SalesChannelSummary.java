/*
 * A short sales channel record with Id, Description and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SalesChannelSummary {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
}
