/*
 * Flat result row for a product search, holding performance fields and package fields side by side
 * in one object.
 */
package com.sollato.service.client.txn;

public class ProductSearchResponse
{
	public java.lang.String ProductShortDescription;
	public java.lang.String ProductTypeDescription;
	public java.lang.String ProductionSeasonDescription;
	public java.lang.String SeasonDescription;
	public java.util.Date PerformanceDate;
	public java.lang.Integer ProductTypeId;
	public java.lang.Integer ProductionSeasonId;
	/**
	 * SeasonId and TimeSlotId are Short, while the other ids in this class are Integer.
	 */
	public java.lang.Short SeasonId;
	public java.lang.Integer PerformanceId;
	public java.lang.Integer PackageId;
	public java.lang.Short TimeSlotId;
	public java.util.Date StartDateTime;
	public java.lang.Integer PerformanceStatusId;
	/**
	 * IsOnSale and the package flags below are primitive booleans, so each reads false when not
	 * set.
	 */
	public boolean IsOnSale;
	public java.lang.Integer GrossAvailability;
	public java.util.Date PackageDateTime;
	public java.lang.Integer FacilityId;
	public java.util.Date FirstDateTime;
	public java.util.Date LastDateTime;
	public java.util.Date EndDateTime;
	public java.lang.String Description;
	public java.lang.String PerformanceCode;
	public java.lang.String PackageCode;
	public boolean IsFixedSeatPackage;
	public boolean IsFlexPackage;
	/**
	 * SearchRelevance and SearchWeight are boxed Integers, so either may be null.
	 */
	public java.lang.Integer SearchRelevance;
	public java.lang.Integer SearchWeight;
	public java.lang.Integer ZoneMapId;
	public boolean IsSuperPackage;
	public java.lang.Integer AvailabilityByConstituent;
	public java.lang.Integer BusinessUnitId;
}
