/*
 * Short form of a performance with its code, description, production season id and date.
 */
package com.sollato.service.client.txn;

public class SLIPerformanceSummary
{
	public java.lang.Integer Id;
	public java.lang.String Code;
	public java.lang.String Description;
	public java.lang.Integer ProductionSeasonId;
	public java.util.Date PerformanceDateTime;
}
