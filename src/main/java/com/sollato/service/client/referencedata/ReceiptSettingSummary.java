/*
 * A short receipt setting record with Id, Description, Inactive and ControlGroup.
 */
package com.sollato.service.client.referencedata;

public class ReceiptSettingSummary {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
    public ConstituentGroupSummary ControlGroup;
}
