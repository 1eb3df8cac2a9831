/*
 * A short salutation type record with Id, Description and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class SalutationTypeSummary {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
}
