/*
 * Purpose summary that keeps the flag and purpose category but drops the audit fields.
 */
package com.sollato.service.client.referencedata;

public class ContactPointPurposeSummary {

    public Integer Id;

    public String Description;

    public boolean Inactive;

    public PurposeCategorySummary PurposeCategory;

}
