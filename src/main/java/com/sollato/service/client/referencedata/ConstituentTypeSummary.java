/*
 * Constituent type summary carrying its group summary and a boxed Inactive flag.
 */
package com.sollato.service.client.referencedata;

public class ConstituentTypeSummary {

    public Integer Id;

    public String Description;

    public ConstituentGroupSummary ConstituentGroup;

    public Boolean Inactive;

}
