/*
 * Reduced GL account view: Id, AccountNumber, Description and nullable Inactive, no control group.
 */
package com.sollato.service.client.referencedata;

public class GlAccountSummary {
    public Integer Id;
    public String AccountNumber;
    public String Description;
    public Boolean Inactive;

}
