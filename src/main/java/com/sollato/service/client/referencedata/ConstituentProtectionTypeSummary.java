/*
 * Id and description pair for a constituent protection type.
 */
package com.sollato.service.client.referencedata;

public class ConstituentProtectionTypeSummary {

    public Integer Id;
    public String Description;

}
