/*
 * Constituent group summary with a boxed, possibly null Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ConstituentGroupSummary {

    public Integer Id;
    public String Description;

    public Boolean Inactive;

}
