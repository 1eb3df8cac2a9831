package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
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

public class PerformancesFacade {
    private RestClient restClient;
    public PerformancesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     *  Get a list of performances.
     *
     * @param performanceIds    Optional filter for the performance ids
     * @param seasonIds Optional filter for one or more season ids.
     * @param productionSeasonId    Optional filter for the Production season id.
     * @return RestResponse<Performances>
     */
    public RestResponse<Performances> GetAll(String performanceIds, String seasonIds, Integer productionSeasonId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("performanceIds", performanceIds);
        params.put("seasonIds", seasonIds);
        params.put("productionSeasonId", productionSeasonId);
        String uri = String.format("TXN/Performances/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Performances.class);}

    /**
     *  Retrieves a list of performance summaries.
     *
     * @param performanceIds    Optional performance id filter.
     * @param seasonIds Optional comma separated list season ids filter.
     * @param productionSeasonId    Optional productionSeason id filter.
     * @return RestResponse<PerformanceSummaries>
     */
    public RestResponse<PerformanceSummaries> GetSummaries(String performanceIds, String seasonIds, Integer productionSeasonId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("performanceIds", performanceIds);
        params.put("seasonIds", seasonIds);
        params.put("productionSeasonId", productionSeasonId);
        String uri = String.format("TXN/Performances/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PerformanceSummaries.class);}

    /**
     *  Get a performance from the ID
     *
     * @param performanceId     The ID of the performance
     * @return RestResponse<Performance>
     */
    public RestResponse<Performance> Get(Integer performanceId) {
        String uri = String.format("TXN/Performances/%s", performanceId);
        return restClient.atUrl(uri).get(Performance.class);}

    /**
     *  Gets the performance prices associated with the performances. ModeOfSale, PriceType, DateTime, SourceId are optional filters.
     *
     * @param performanceIds    A list of performanceIds to get price information.
     * @param asOfDateTime  Time to get the price as of.
     * @param modeOfSaleId  Optional MOS filter.
     * @param priceTypeId   Optional Price Type filter.
     * @param expandPerformancePriceType    Optional ExpandPerformance PriceType filter.
     * @param includeOnlyBasePrice  Optional IncludeOnlyBasePrice filter.
     * @param sourceId  Optional sourceId filter.
     * @return RestResponse<Prices>
     */
    public RestResponse<Prices> GetPrices(String performanceIds, java.util.Date asOfDateTime, Integer modeOfSaleId, Integer priceTypeId, Boolean expandPerformancePriceType, Boolean includeOnlyBasePrice, Integer sourceId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("performanceIds", performanceIds);
        params.put("asOfDateTime", asOfDateTime);
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("priceTypeId", priceTypeId);
        params.put("expandPerformancePriceType", expandPerformancePriceType);
        params.put("includeOnlyBasePrice", includeOnlyBasePrice);
        params.put("sourceId", sourceId);
        String uri = String.format("TXN/Performances/Prices/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Prices.class);}

    /**
     *  Gets the performance audit entries. Pagination is made up of the page and pageSize parameters. Pass in 'True' as
     orderByIdAsc to order the IDs in ascending order or 'False' to retrieve them in descending order.
     *
     * @param startDateTime Start of the list
     * @param endDateTime   End of the list
     * @param performanceIds    A list of performance ids filter.
     * @param actions   The actions to list: Insert, Update or Delete.
     * @param tables    List of table names (Performance, Event etc)
     * @param columns   List of columns
     * @param greaterThanId The last ID returned from a prior request. This is used to acquire more audit data past this ID.
     * @param page  The page requested.
     * @param pageSize  How many per page will be returned.
     * @param orderByIdAsc  'True' for ascending, 'False' for descending order.
     * @return RestResponse<PerformanceAuditResponse>
     */
    public RestResponse<PerformanceAuditResponse> GetAuditEntries(java.util.Date startDateTime, java.util.Date endDateTime, String performanceIds, String actions, String tables, String columns, Integer greaterThanId, Integer page, Integer pageSize, String orderByIdAsc) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("startDateTime", startDateTime);
        params.put("endDateTime", endDateTime);
        params.put("performanceIds", performanceIds);
        params.put("actions", actions);
        params.put("tables", tables);
        params.put("columns", columns);
        params.put("greaterThanId", greaterThanId);
        params.put("page", page);
        params.put("pageSize", pageSize);
        params.put("orderByIdAsc", orderByIdAsc);
        String uri = String.format("TXN/Performances/Audit%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PerformanceAuditResponse.class);}

    /**
     *  Copies performances.
     *
     * @param performanceCopyRequest    The requests values for copying performances from the PerformanceCopyRequest object.
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Copy(PerformanceCopyRequest performanceCopyRequest) {
        String uri = String.format("TXN/Performances/Copy/");
        return restClient.atUrl(uri).post(performanceCopyRequest, NoResponse.class);}

    /**
     *  Reschedules the designated performances.
     *
     * @param performanceRescheduleRequest  Request values for Rescheduling of performances
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> Reschedule(PerformanceRescheduleRequest performanceRescheduleRequest) {
        String uri = String.format("TXN/Performances/Reschedule/");
        return restClient.atUrl(uri).post(performanceRescheduleRequest, NoResponse.class);}

    /**
     *  Gets a list of performance level zone availability information based on the filter settings.
     *
     * @param performanceIds    Performance ids to get zones for.
     * @param sectionIds    Gets zone information within these section ids.
     * @return RestResponse<PerformanceZoneAvailabilities>
     */
    public RestResponse<PerformanceZoneAvailabilities> GetPerformanceZoneAvailabilities(String performanceIds, String sectionIds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("performanceIds", performanceIds);
        params.put("sectionIds", sectionIds);
        String uri = String.format("TXN/Performances/Zones/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PerformanceZoneAvailabilities.class);}

    /**
     *  Gets a list of performance level zone availability information based on the filter settings. Accepts a constituent id as a parameter.
     *
     * @param performanceIds    Performance ids to get zones for.
     * @param modeOfSaleId  Mode of sale that you want zone availabilities for.
     * @param constituentId     The id of the constituent for the transaction.
     * @return RestResponse<PerformanceZoneAvailabilitiesWithConstituent>
     */
    public RestResponse<PerformanceZoneAvailabilitiesWithConstituent> GetPerformanceZoneAvailabilityWithConstituent(String performanceIds, Integer modeOfSaleId, Integer constituentId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("performanceIds", performanceIds);
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("constituentId", constituentId);
        String uri = String.format("TXN/Performances/ZoneAvailabilities/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PerformanceZoneAvailabilitiesWithConstituent.class);}

    /**
     *  Applies seat holds to requested seats for a performance.
     *
     * @param performanceId     The id of the performance.
     * @param updateSeatHoldRequest     The seat hold request.
     * @return RestResponse<SeatHolds>
     */
    public RestResponse<SeatHolds> UpdateSeatHolds(Integer performanceId, UpdateSeatHoldRequest updateSeatHoldRequest) {
        String uri = String.format("TXN/Performances/%s/Seats/Holds/", performanceId);
        return restClient.atUrl(uri).post(updateSeatHoldRequest, SeatHolds.class);}

    /**
     *  Expires a seat hold for a performance.
     *
     * @param performanceId     Id of the performance to expire the hold for.
     * @param holdCodeId    The holdcode id of the hold to expire.
     * @param expireSeatHoldRequest     List of seat ids attached to the hold.
     * @return RestResponse<SeatHolds>
     */
    public RestResponse<SeatHolds> ExpireSeatHolds(Integer performanceId, Integer holdCodeId, ExpireSeatHoldRequest expireSeatHoldRequest) {
        String uri = String.format("TXN/Performances/%s/Seats/Holds/%s/Expire", performanceId, holdCodeId);
        return restClient.atUrl(uri).put(expireSeatHoldRequest, SeatHolds.class);}

    /**
     *  Gets seat information and any associated holds on seats.
     *
     * @param performanceId     Id of the performance to get seat hold information for.
     * @param seatIds   Optional seatIds filter.
     * @param holdCodeIds   Optional holdcode ids filter.
     * @param includeAllHolds   Optional flag to return hold seats for all holds.
     * @return RestResponse<SeatHoldDetails>
     */
    public RestResponse<SeatHoldDetails> GetSeatHoldDetails(Integer performanceId, String seatIds, String holdCodeIds, Boolean includeAllHolds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seatIds", seatIds);
        params.put("holdCodeIds", holdCodeIds);
        params.put("includeAllHolds", includeAllHolds);
        String uri = String.format("TXN/Performances/%s/Seats/Holds/%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(SeatHoldDetails.class);}

    /**
     *  Applies a single seat hold.
     *
     * @param performanceId     Id of the performance.
     * @param seatId    Seatid of seat to apply the hold for.
     * @param request   The single seat hold request properties in a single object.
     * @return RestResponse<ApplySingleHoldResponse>
     */
    public RestResponse<ApplySingleHoldResponse> ApplySingleHold(Integer performanceId, Integer seatId, ApplySingleHoldRequest request) {
        String uri = String.format("TXN/Performances/%s/Seats/%s/SingleHold", performanceId, seatId);
        return restClient.atUrl(uri).post(request, ApplySingleHoldResponse.class);}

    /**
     *  Deletes a single seat hold.
     *
     * @param performanceId     Id of the performance.
     * @param seatId    Seatid of seat to delete the hold for.
     * @param holdCodeId    Hold code id of the hold you would like to delete.
     * @return RestResponse<NoResponse>
     */
    public RestResponse<NoResponse> DeleteSingleHold(Integer performanceId, Integer seatId, Integer holdCodeId) {
        String uri = String.format("TXN/Performances/%s/Seats/%s/SingleHold/%s", performanceId, seatId, holdCodeId);
        return restClient.atUrl(uri).delete();}

    /**
     *  Returns information for each seat associated with the performance, given a mode of sale id.
     *
     * @param performanceId     Id of the performance to get seats for.
     * @param modeOfSaleId  The mode of sale id for which to return seats.
     * @param constituentId     Constituent id for which to gather data.
     * @param zoneIds   Optional zone id filter.
     * @param sectionIds    Optional section id filter.
     * @param screenIds     Screen label filter.
     * @param checkPriceTypeIds     Price type ids to check.
     * @param returnNonSeats    Return the non seats.
     * @return RestResponse<Seats>
     */
    public RestResponse<Seats> GetSeats(Integer performanceId, Integer modeOfSaleId, Integer constituentId, String zoneIds, String sectionIds, String screenIds, String checkPriceTypeIds, Boolean returnNonSeats) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("constituentId", constituentId);
        params.put("zoneIds", zoneIds);
        params.put("sectionIds", sectionIds);
        params.put("screenIds", screenIds);
        params.put("checkPriceTypeIds", checkPriceTypeIds);
        params.put("returnNonSeats", returnNonSeats);
        String uri = String.format("TXN/Performances/%s/Seats%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Seats.class);}

    /**
     *  Returns seat summary information associated with the performance, given a mode of sale id.
     *
     * @param performanceId     Id of the performance to get seat summaries for.
     * @param modeOfSaleId  The mode of sale id for which to return seats.
     * @param constituentId     Constituent id for which to gather data.
     * @param zoneIds   Optional zone id filter.
     * @param sectionIds    Optional section id filter.
     * @param screenIds     Screen label filter.
     * @param checkPriceTypeIds     Price type ids to check.
     * @return RestResponse<SeatSummaries>
     */
    public RestResponse<SeatSummaries> GetSeatSummaries(Integer performanceId, Integer modeOfSaleId, Integer constituentId, String zoneIds, String sectionIds, String screenIds, String checkPriceTypeIds) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("constituentId", constituentId);
        params.put("zoneIds", zoneIds);
        params.put("sectionIds", sectionIds);
        params.put("screenIds", screenIds);
        params.put("checkPriceTypeIds", checkPriceTypeIds);
        String uri = String.format("TXN/Performances/%s/Seats/Summary%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(SeatSummaries.class);}

    /**
     *  Returns the seat fees associated with the given price types and a mode of sale ID.
     *
     * @param performanceId     Id of the performance to get seat fees for.
     * @param modeOfSaleId  The mode of sale id for which to return fees.
     * @param priceTypeIds  The IDs of the price types for which to return fees.
     * @param asOfDateTime  Time to get the price as of.
     * @return RestResponse<ProductSeatFees>
     */
    public RestResponse<ProductSeatFees> GetSeatFees(Integer performanceId, Integer modeOfSaleId, String priceTypeIds, java.util.Date asOfDateTime) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("priceTypeIds", priceTypeIds);
        params.put("asOfDateTime", asOfDateTime);
        String uri = String.format("TXN/Performances/%s/SeatFees%s", performanceId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ProductSeatFees.class);}

    /**
     *  Searches performances based on provided search criteria
     *
     * @param request   Request property values for the search request.
     * @return RestResponse<PerformanceSearchResponses>
     */
    public RestResponse<PerformanceSearchResponses> Search(PerformanceSearchRequest request) {
        String uri = String.format("TXN/Performances/Search");
        return restClient.atUrl(uri).post(request, PerformanceSearchResponses.class);}
}
