/*
 * Id and description pair for a status, where both fields may be null.
 */
package com.sollato.service.client.crm;

public class CalculatedMembershipSummaryStatus {

    public Integer Id;
    public String Description;

}
