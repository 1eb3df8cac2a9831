/*
 * Describes a request to copy a source performance. It gives the new code, names and date, says
 * which related data to copy, and sets a date option for each dependent schedule.
 */
package com.sollato.service.client.txn;

public class PerformanceCopyRequest {
    public boolean AvailSaleIndicator;
    public String Code;
    /**
     * The Copy flags are primitive booleans, so any flag left unset reads false.
     */
    public boolean CopyCredits;
    public boolean CopyNotes;
    public boolean CopyOffers;
    public boolean CopyPriceEvents;
    public boolean CopyPriceLayers;
    public java.util.Date DateTime;
    public com.sollato.service.client.txn.DateOption DefaultSaleDateOption;
    public String Description;
    public com.sollato.service.client.txn.DateOption ModeOfSaleDateOption;
    /**
     * PriceEventDateOption has its own type, unlike the four DateOption fields around it.
     */
    public com.sollato.service.client.txn.PriceEventDateOption PriceEventDateOption;
    public com.sollato.service.client.txn.DateOption PriceTypeDateOption;
    public java.lang.Integer ProductionSeasonId;
    public com.sollato.service.client.txn.DateOption PublishDateOption;
    public String ShortName;
    public java.lang.Integer SourcePerformanceId;
    public java.lang.Integer StatusId;
    public java.lang.Integer TimeSlotId;
    public java.lang.Integer TypeId;
}
