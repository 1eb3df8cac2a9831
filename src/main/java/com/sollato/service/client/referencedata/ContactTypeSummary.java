/*
 * Contact type summary with a boxed, possibly null Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ContactTypeSummary {

    public Integer Id;
    public String Description;

    public Boolean Inactive;


}
