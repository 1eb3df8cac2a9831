/*
 * Pairs a plan key with an associate key, both as nullable Integers.
 */
package com.sollato.service.client.finance;

public class PlanAssociate
{
	public Integer PlanId;
	public Integer AssociateId;
}
