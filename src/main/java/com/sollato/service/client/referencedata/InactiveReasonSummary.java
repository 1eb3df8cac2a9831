/*
 * Reduced inactive reason view: Description, Id and a nullable Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class InactiveReasonSummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
