/*
 * Pairs the current membership summary with the calculated result, and either one may be null.
 */
package com.sollato.service.client.crm;

public class CalculateMembershipResponse {

    public CurrentMembership CurrentMembershipSummary;
    public CalculatedMembership CalculatedMembership;

}
