/*
 * Carries the new identity, production season, time slot, date and campaign for rescheduling a
 * performance, plus several date options.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.finance.Campaign;

import java.util.Date;

public class PerformanceRescheduleRequest {
    public Integer Id;
    public Integer ProductionSeasonId;
    public String Code;
    public Integer TimeSlotId;
    public Date DateTime;
    public Campaign Campaign;

    /**
     * Each option is a separate object reference and stays null when it is not set.
     */
    public DateOption PriceTypeDateOption;
    public DateOption PublishDateOption;
    public DateOption ModeOfSaleDateOption;
    public DateOption OffersDateOption;
    public DateOption DefaultSaleDateOption;
    public PriceEventDateOption PriceEventDateOption;
}
