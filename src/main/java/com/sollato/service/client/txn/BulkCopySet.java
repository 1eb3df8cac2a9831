package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.ControlGroup;
import com.sollato.service.client.referencedata.PerformanceStatus;
import com.sollato.service.client.referencedata.PerformanceType;
import com.sollato.service.client.referencedata.TimeSlot;

import java.util.Date;

/**
 * Holds information about a BulkCopySet.
 */
public class BulkCopySet {
	public Integer Id;
	public ProductionSeasonSummary ProductionSeason;
	public String SetDescription;
	public String PackageCode;
	public Integer PackageCodeSeed;
	public String PerformanceCode;
	public String PerformanceDescription;
	public PerformanceType PerformanceType;
	public Date ReferenceDay;
	public TimeSlot TimeSlot;
	public String PerformanceTime;
	public Integer PerformanceCodeSeed;
	public ControlGroup ControlGroup;
	public PerformanceStatus PerformanceStatus;
	public Integer ReferencePerformanceId;
	public boolean CopyNotes;
	public boolean CopyPrices;
	public boolean CopyPriceEvents;
	public boolean CopyCredits;
	public boolean CopyOffers;
	public String CreateMode;
	public boolean Inactive;
	public boolean OverrideOnSale;
	public boolean AvailableForSaleIndicator;
	public String DefaultRelativeDates;
	public String PublishRelativeDates;
	public String PriceEventRelativeDates;
	public String PriceTypeRelativeDates;
	public String PerformanceModeOfSaleRelativeDates;
	public String PackageModeOfSaleRelativeDates;
	public String ReferenceSeasonString;
	/**
	 * Seven flags, one per weekday from Sunday to Saturday, each false until set.
	 */
	public boolean CreateSunday;
	public boolean CreateMonday;
	public boolean CreateTuesday;
	public boolean CreateWednesday;
	public boolean CreateThursday;
	public boolean CreateFriday;
	public boolean CreateSaturday;
	public Date CreateFromDateTime;
	public Date CreateToDateTime;
	public Integer SetType;
	public String CreatedBy;
	public Date CreatedDateTime;
	public String CreateLocation;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
