/*
 * Reduced contact method view: Description, Id, and an Inactive flag defaulting to false.
 */
package com.sollato.service.client.referencedata;

public class GiftAidContactMethodSummary {
    public String Description;
    public Integer Id;
    public boolean Inactive;
}
