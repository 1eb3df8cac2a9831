/*
 * Builds, without sending, one batch Request descriptor for each performance endpoint. Each method
 * fills a new Request with the caller's DependsOnRequests, Id 0, ContinueOnError false, the class
 * the response is to be read into, the HTTP verb, an optional body and an absolute Uri. The Uri is
 * getBaseUrl() from the shared RestClient joined to a TXN/Performances path. Ids are formatted
 * into path segments, and optional filters go through QueryStringHelper.BuildQueryStrings to form
 * a query string. The RestClient is only read for its base URL; nothing in this class sends a
 * request, so the returned objects are plain data for the caller to collect.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.ApplySingleHoldRequest;
import com.sollato.service.client.txn.ApplySingleHoldResponse;
import com.sollato.service.client.txn.ExpireSeatHoldRequest;
import com.sollato.service.client.txn.Performance;
import com.sollato.service.client.txn.PerformanceAuditResponse;
import com.sollato.service.client.txn.PerformanceCopyRequest;
import com.sollato.service.client.txn.PerformanceRescheduleRequest;
import com.sollato.service.client.txn.PerformanceSearchRequest;
import com.sollato.service.client.txn.PerformanceSearchResponses;
import com.sollato.service.client.txn.PerformanceSummaries;
import com.sollato.service.client.txn.PerformanceZoneAvailabilities;
import com.sollato.service.client.txn.PerformanceZoneAvailabilitiesWithConstituent;
import com.sollato.service.client.txn.Performances;
import com.sollato.service.client.txn.Prices;
import com.sollato.service.client.txn.ProductSeatFees;
import com.sollato.service.client.txn.SeatHoldDetails;
import com.sollato.service.client.txn.SeatHolds;
import com.sollato.service.client.txn.SeatSummaries;
import com.sollato.service.client.txn.Seats;
import com.sollato.service.client.txn.UpdateSeatHoldRequest;

import java.util.Date;
import java.util.HashMap;

public class PerformancesFacade_Batch {
   /**
    * Only getBaseUrl() is ever called on this client here; no call in this class goes over the
    * network.
    */
   private RestClient restClient;

   public PerformancesFacade_Batch(RestClient  restClient) {
      // Stored as given with no null check; a null client fails only later, with a
      // NullPointerException on the first getBaseUrl() call.
      this.restClient = restClient;
   }

   /**
    * Returns a collection of all Performances
    */
   public Request GetAll(String performanceIds, String seasonIds, Integer productionSeasonId, DependsOnRequests dependsOnRequests) {
      // A fresh Request is made on every call, so changing a returned object, for example its Id,
      // never affects another one.
      Request batchRequestToReturn = new Request();
      // The dependency list is stored by reference as passed, and may be null.
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      // Every Request built in this class carries the same Id of 0 until the caller changes it, so
      // Id alone does not tell two returned requests apart.
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // ReturnClass names the type the response body is to be read into: the plural Performances
      // wrapper here, while Get below uses the single Performance.
      batchRequestToReturn.ReturnClass = Performances.class;
      batchRequestToReturn.HttpMethod = "GET";
      // GET requests carry no body; only the POST and PUT builders further down set Content.
      batchRequestToReturn.Content = null;

      // A HashMap keeps null values and does not keep insertion order. Null filters therefore
      // still reach BuildQueryStrings as entries, and the key order it sees need not match the
      // order of these put calls.
      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("performanceIds", performanceIds);
      params.put("seasonIds", seasonIds);
      params.put("productionSeasonId", productionSeasonId);

      // The query string follows the trailing slash of TXN/Performances/ directly, and no
      // separator is added between getBaseUrl() and TXN. This format adds no '?' itself, so any
      // such character comes from BuildQueryStrings.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Returns a collection of performance summaries
    */
   public Request GetSummaries(String performanceIds, String seasonIds, Integer productionSeasonId, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // Same three filters as GetAll, but with a Summary path and PerformanceSummaries as the
      // result type.
      batchRequestToReturn.ReturnClass = PerformanceSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("performanceIds", performanceIds);
      params.put("seasonIds", seasonIds);
      params.put("productionSeasonId", productionSeasonId);

      // With base URL B this yields B + "TXN/Performances/Summary/" + the built query string.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Returns the specified Performance
    */
   public Request Get(Integer performanceId, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = Performance.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      // performanceId is formatted with %s, so 42 gives base + "TXN/Performances/42". A null
      // Integer is written as the text "null" instead of being rejected. The prefix is the same as
      // GetAll's, and only the segment after the slash differs.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s", performanceId);
      return batchRequestToReturn;
   }

   /**
    * Returns a list of prices
    */
   public Request GetPrices(String performanceIds, Date asOfDateTime, Integer modeOfSaleId, Integer priceTypeId, Boolean expandPerformancePriceType, Boolean includeOnlyBasePrice, Integer sourceId, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // Prices is the result type; the seven arguments below are all query filters, and none goes
      // into the path.
      batchRequestToReturn.ReturnClass = Prices.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("performanceIds", performanceIds);
      // asOfDateTime goes into the map as a Date object, and the Boolean flags below go in as
      // Booleans. How they become text is left to BuildQueryStrings.
      params.put("asOfDateTime", asOfDateTime);
      params.put("modeOfSaleId", modeOfSaleId);
      params.put("priceTypeId", priceTypeId);
      params.put("expandPerformancePriceType", expandPerformancePriceType);
      params.put("includeOnlyBasePrice", includeOnlyBasePrice);
      params.put("sourceId", sourceId);

      // Path is Prices/ followed directly by the query string.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Prices/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Returns a paged collection of performance change-audit-entries
    */
   public Request GetAuditEntries(Date startDateTime, Date endDateTime, String performanceIds, String actions, String tables, String columns, Integer greaterThanId, Integer page, Integer pageSize, String orderByIdAsc, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // PerformanceAuditResponse is the paged result; page, pageSize and greaterThanId ride in the
      // query string next to the filters.
      batchRequestToReturn.ReturnClass = PerformanceAuditResponse.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("startDateTime", startDateTime);
      params.put("endDateTime", endDateTime);
      params.put("performanceIds", performanceIds);
      params.put("actions", actions);
      params.put("tables", tables);
      params.put("columns", columns);
      params.put("greaterThanId", greaterThanId);
      params.put("page", page);
      params.put("pageSize", pageSize);
      // orderByIdAsc is a String, not a Boolean, so it enters the map as the caller's text.
      params.put("orderByIdAsc", orderByIdAsc);

      // Unlike GetAll, Audit is followed by the query string with no slash: base +
      // "TXN/Performances/Audit" + BuildQueryStrings(params).
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Audit%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Copies performance data from an existing performance to a new one
    *
    * @param performanceCopyRequest Request object with performance id values
    */
   public Request Copy(PerformanceCopyRequest performanceCopyRequest, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // No response body is read for Copy, so NoResponse is the ReturnClass.
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The copy request object itself is the POST body; the performance ids it carries travel
      // inside it, not in the Uri.
      batchRequestToReturn.Content = performanceCopyRequest;

      // String.format with no arguments returns the literal path unchanged, trailing slash
      // included.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Copy/");
      return batchRequestToReturn;
   }

   /**
    * Moves a performance to a new date and / or auditorium
    *
    * @param performanceRescheduleRequest Request object for reschedule performance
    */
   public Request Reschedule(PerformanceRescheduleRequest performanceRescheduleRequest, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "POST";
      // No performance id is placed in the Uri; everything this call carries beyond the fixed path
      // is in this body.
      batchRequestToReturn.Content = performanceRescheduleRequest;

      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Reschedule/");
      return batchRequestToReturn;
   }

   /**
    * Retrieve available zones for given performances.
    */
   public Request GetPerformanceZoneAvailabilities(String performanceIds, String sectionIds, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // Result type is PerformanceZoneAvailabilities; both arguments are query filters.
      batchRequestToReturn.ReturnClass = PerformanceZoneAvailabilities.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("performanceIds", performanceIds);
      params.put("sectionIds", sectionIds);

      // Path is Zones/ followed directly by the query string built from performanceIds and
      // sectionIds.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Zones/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Retrieve available zones and constituent zone codes associations for given performance and constituent.
    */
   public Request GetPerformanceZoneAvailabilityWithConstituent(String performanceIds, Integer modeOfSaleId, Integer constituentId, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // The result type is different from GetPerformanceZoneAvailabilities, and modeOfSaleId and
      // constituentId go in as query filters.
      batchRequestToReturn.ReturnClass = PerformanceZoneAvailabilitiesWithConstituent.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("performanceIds", performanceIds);
      params.put("modeOfSaleId", modeOfSaleId);
      params.put("constituentId", constituentId);

      // Uses the ZoneAvailabilities path, separate from the Zones path above, again with the query
      // string directly after the slash.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/ZoneAvailabilities/%s", QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Applies a hold code to multiple seats for a performance.
    *
    * @param performanceId                The performance Id for this hold
    * @param updateSeatHoldRequest Request object for seat hold
    */
   public Request UpdateSeatHolds(Integer performanceId, UpdateSeatHoldRequest updateSeatHoldRequest, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      // SeatHolds is the result type here and in ExpireSeatHolds.
      batchRequestToReturn.ReturnClass = SeatHolds.class;
      batchRequestToReturn.HttpMethod = "POST";
      batchRequestToReturn.Content = updateSeatHoldRequest;

      // UpdateSeatHolds(7, r) gives base + "TXN/Performances/7/Seats/Holds/", with r as the POST
      // body.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats/Holds/", performanceId);
      return batchRequestToReturn;
   }

   /**
    * Expire a seat hold by setting its expiry date.
    *
    * @param performanceId           The performance Id for this hold
    * @param holdCodeId              The hold code Id for this hold
    * @param expireSeatHoldRequest Request object for expiry hold
    */
   public Request ExpireSeatHolds(Integer performanceId, Integer holdCodeId, ExpireSeatHoldRequest expireSeatHoldRequest, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SeatHolds.class;
      // PUT, unlike the POST in UpdateSeatHolds, with the ExpireSeatHoldRequest as the body.
      batchRequestToReturn.HttpMethod = "PUT";
      batchRequestToReturn.Content = expireSeatHoldRequest;

      // Both ids are path segments in argument order: performanceId 7 and holdCodeId 3 give
      // "TXN/Performances/7/Seats/Holds/3/Expire". A null id appears as "null" in the path.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats/Holds/%s/Expire", performanceId, holdCodeId);
      return batchRequestToReturn;
   }

   /**
    * Returns seat hold information for a Performance.
    *
    * @param performanceId      The performance Id for this hold
    * @param seatIds            A comma-separated list of seat Ids
    * @param holdCodeIds        A comma-separated list of hold code Ids
    * @param includeAllHolds    Set 'true' to include all holds for the specified seats
    */
   public Request GetSeatHoldDetails(Integer performanceId, String seatIds, String holdCodeIds, Boolean includeAllHolds, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SeatHoldDetails.class;
      batchRequestToReturn.HttpMethod = "GET";
      // Same Holds path prefix as UpdateSeatHolds, but read with GET and no body.
      batchRequestToReturn.Content = null;

      // performanceId is not a query parameter; only seatIds, holdCodeIds and includeAllHolds go
      // into the map.
      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("seatIds", seatIds);
      params.put("holdCodeIds", holdCodeIds);
      params.put("includeAllHolds", includeAllHolds);

      // The query string follows Holds/ directly, so performanceId 7 gives
      // "TXN/Performances/7/Seats/Holds/" + the built query string.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats/Holds/%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Creates a seat hold behaving as if adding a seat hold via seating chart including optional overwrite of existing holds.
    *
    * @param performanceId The performance Id for this hold
    * @param seatId        The seat Id for this hold
    * @param request request object for single hold
    */
   public Request ApplySingleHold(Integer performanceId, Integer seatId, ApplySingleHoldRequest request, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = ApplySingleHoldResponse.class;
      batchRequestToReturn.HttpMethod = "POST";
      // The ApplySingleHoldRequest is the POST body; the performance and seat ids come only from
      // the method arguments.
      batchRequestToReturn.Content = request;

      // ApplySingleHold(7, 15, r) yields base + "TXN/Performances/7/Seats/15/SingleHold".
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats/%s/SingleHold", performanceId, seatId);
      return batchRequestToReturn;
   }

   /**
    * Deletes a specific seat hold.
    *
    * @param performanceId The performance Id for this hold
    * @param seatId        The seat Id for this hold
    * @param holdCodeId    The hold code Id for this hold
    */
   public Request DeleteSingleHold(Integer performanceId, Integer seatId, Integer holdCodeId, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = NoResponse.class;
      batchRequestToReturn.HttpMethod = "DELETE";
      // DELETE sends no body, so every id must be in the path.
      batchRequestToReturn.Content = null;

      // Same path as ApplySingleHold plus the hold code: (7, 15, 3) gives
      // "TXN/Performances/7/Seats/15/SingleHold/3".
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats/%s/SingleHold/%s", performanceId, seatId, holdCodeId);
      return batchRequestToReturn;
   }

   /**
    * Returns a list of seats for this performance with optional query string parameters to restrict.
    *
    * @param performanceId        The performance Id for this information
    * @param modeOfSaleId         Price types, availability, associated constituent codes differ based on mode of sale
    * @param constituentId        Provides a constituent-specific availability response
    * @param zoneIds              Comma-separated list of zone Ids, an exclusive filter for the returned seat data
    * @param sectionIds           Comma-separated list of section IDs, an exclusive filter for the returned seat data
    * @param screenIds            Comma-separated list of screen IDs, an exclusive filter for the returned seat data
    * @param checkPriceTypeIds    Comma-separated list of price types, an exclusive filter for the returned seat data
    * @param returnNonSeats       Indicates that response should include non-seat locations
    */
   public Request GetSeats(Integer performanceId, Integer modeOfSaleId, Integer constituentId, String zoneIds, String sectionIds, String screenIds, String checkPriceTypeIds, Boolean returnNonSeats, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = Seats.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      // performanceId is in the path, not the map; the other seven arguments are the query
      // filters.
      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("modeOfSaleId", modeOfSaleId);
      params.put("constituentId", constituentId);
      params.put("zoneIds", zoneIds);
      params.put("sectionIds", sectionIds);
      params.put("screenIds", screenIds);
      params.put("checkPriceTypeIds", checkPriceTypeIds);
      params.put("returnNonSeats", returnNonSeats);

      // The query string is appended right after Seats with no slash, as in GetAuditEntries:
      // performanceId 7 gives "TXN/Performances/7/Seats" + query string.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Returns a list of seat summaries for this performance with optional query string parameters to restrict.
    *
    * @param performanceId        The performance Id for this information
    * @param modeOfSaleId         Price types, availability, associated constituent codes differ based on mode of sale
    * @param constituentId        Provides a constituent-specific availability response
    * @param zoneIds              Comma-separated list of zone Ids, an exclusive filter for the returned seat data
    * @param sectionIds           Comma-separated list of section IDs, an exclusive filter for the returned seat data
    * @param screenIds            Comma-separated list of screen IDs, an exclusive filter for the returned seat data
    * @param checkPriceTypeIds    Comma-separated list of price types, an exclusive filter for the returned seat data
    */
   public Request GetSeatSummaries(Integer performanceId, Integer modeOfSaleId, Integer constituentId, String zoneIds, String sectionIds, String screenIds, String checkPriceTypeIds, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = SeatSummaries.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      // Same filters as GetSeats except returnNonSeats, which this method does not take.
      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("modeOfSaleId", modeOfSaleId);
      params.put("constituentId", constituentId);
      params.put("zoneIds", zoneIds);
      params.put("sectionIds", sectionIds);
      params.put("screenIds", screenIds);
      params.put("checkPriceTypeIds", checkPriceTypeIds);

      // Path is Seats/Summary followed directly by the query string, with SeatSummaries as the
      // result type.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/Seats/Summary%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Returns seat fees for a performance.
    *
    * @param performanceId     The performance Id for this information
    * @param modeOfSaleId      Seat fees will only be returned for the given mode of sale
    * @param priceTypeIds      The price types from which seat fees will be returned
    * @param asOfDateTime      The date time as of which seat fees will be returned
    */
   public Request GetSeatFees(Integer performanceId, Integer modeOfSaleId, String priceTypeIds, Date asOfDateTime, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = ProductSeatFees.class;
      batchRequestToReturn.HttpMethod = "GET";
      batchRequestToReturn.Content = null;

      // priceTypeIds is a String list here, and asOfDateTime enters the map as a Date.
      HashMap<String, Object> params = new HashMap<String, Object>();
      params.put("modeOfSaleId", modeOfSaleId);
      params.put("priceTypeIds", priceTypeIds);
      params.put("asOfDateTime", asOfDateTime);

      // SeatFees is followed directly by the query string: performanceId 7 gives
      // "TXN/Performances/7/SeatFees" + query string.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/%s/SeatFees%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
      return batchRequestToReturn;
   }

   /**
    * Returns a response of performances that meet search criteria.
    *
    * @param request search request parameters
    */
   public Request Search(PerformanceSearchRequest request, DependsOnRequests dependsOnRequests) {
      Request batchRequestToReturn = new Request();
      batchRequestToReturn.DependsOnRequests = dependsOnRequests;
      batchRequestToReturn.Id = 0;
      batchRequestToReturn.ContinueOnError = false;
      batchRequestToReturn.ReturnClass = PerformanceSearchResponses.class;
      batchRequestToReturn.HttpMethod = "POST";
      // Search criteria travel in the POST body instead of a query string, so no params map is
      // built.
      batchRequestToReturn.Content = request;

      // Fixed path with no trailing slash and no format arguments.
      batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Performances/Search");
      return batchRequestToReturn;
   }

}
