/*
 * Wraps the TXN/Packages REST endpoints as synchronous calls through one shared RestClient, each
 * returning a RestResponse typed to its result class. Most methods are GETs that put the package
 * id into the path with %s and any optional filters into a map, which
 * QueryStringHelper.BuildQueryStrings turns into text appended after the path. Search is the one
 * call that sends its criteria as a POST body instead. The class keeps no state besides the
 * client, so calls are independent and can be made in any order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.PackageDetail;
import com.sollato.service.client.txn.PackagePerformanceGroupDetails;
import com.sollato.service.client.txn.PackageSearchRequest;
import com.sollato.service.client.txn.PackageSearchResponses;
import com.sollato.service.client.txn.PackageSummaries;
import com.sollato.service.client.txn.Packages;
import com.sollato.service.client.txn.Prices;
import com.sollato.service.client.txn.ProductSeatFees;
import com.sollato.service.client.txn.SeatSummaries;
import com.sollato.service.client.txn.Seats;

import java.util.Date;
import java.util.HashMap;

/***
 * PackagesFacade is an interface facade for RestClients to make calls
 * through the Sollato Service
 */
public class PackagesFacade {

    /**
     * This client is the only state the class keeps. It is assigned once in the constructor and
     * used by every method.
     */
    private RestClient restClient;

    public PackagesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
    * <p>Package</p>
    * <p>Returns a list of packages for the specified season</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>seasonId</b> The season ID that you want to return all packages from</li>
    * </ul>
    * <p>URL: <b>TXN/Packages</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<Packages> GetAll(Integer seasonId)
    {
        // The season filter travels as a query parameter, not as a path segment, and it is still
        // an Integer object when it goes into the map. How it becomes text depends on
        // BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<>();
        params.put("seasonId", seasonId);
        // The path here uses upper-case "TXN/", while the web-contents facade uses "Txn/". Keep
        // each spelling as it is when editing.
        String uri = String.format("TXN/Packages/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Packages.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns a list of all Package summaries for the given Season</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL:</p>
    * <ul>
    * <li><b>seasonId</b> Get all package summaries for this season</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/Summary/</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<PackageSummaries> GetSummaries(Integer seasonId)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("seasonId", seasonId);
        // The query text follows "Summary/" with its trailing slash, unlike GetPrices and
        // GetSeats, whose query text follows the last path word directly.
        String uri = String.format("TXN/Packages/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackageSummaries.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns the package with the given id</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageId</b> The ID of the package being requested</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<com.sollato.service.client.txn.Package> Get(Integer packageId)
    {
        String uri = String.format("TXN/Packages/%s", packageId);
        // The fully qualified name is needed because a bare Package would resolve to the
        // implicitly imported java.lang.Package rather than the txn model class.
        return restClient.atUrl(uri).get(com.sollato.service.client.txn.Package.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns a list of package prices</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL:</p>
    * <ul>
    * <li><b>packageId</b> The ID of the package prices being rerquested</li>
    * <li><b>asOfDateTime</b> Only get prices that are available as of this date/time</li>
    * <li><b>modeOfSaleId</b> Mode of Sale id used to run rules and find prices</li>
    * <li><b>priceTypeId</b> Only get prices associated with this price type</li>
    * <li><b>expandPerformancePriceType</b> Get prices belonging to the performance price type of each performance that are part of the package</li>
    * <li><b>includeOnlyBasePrice</b> Only return the base price for each price type</li>
    * <li><b>performanceIds</b> Include only prices for these performances</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}/Prices</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<Prices> GetPrices(Integer packageId, Date asOfDateTime, Integer modeOfSaleId, Integer priceTypeId, Boolean expandPerformancePriceType, Boolean includeOnlyBasePrice, String performanceIds, Integer sourceId)
    {
        // The parameter names in the map are the wire names the server sees. Renaming a Java
        // argument does not change them, but changing a string key does.
        HashMap<String, Object> params = new HashMap<>();
        // The Date is stored as an object, so its text form in the URL is whatever
        // BuildQueryStrings makes of a java.util.Date.
        params.put("asOfDateTime", asOfDateTime);
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("priceTypeId", priceTypeId);
        params.put("expandPerformancePriceType", expandPerformancePriceType);
        params.put("includeOnlyBasePrice", includeOnlyBasePrice);
        params.put("performanceIds", performanceIds);
        // sourceId is sent along with the documented filters even though the Javadoc above does
        // not list it.
        params.put("sourceId", sourceId);
        // There are two %s slots: the package id fills the path and the query text follows
        // "Prices". For example, packageId 5 gives "TXN/Packages/5/Prices" followed by the query
        // text.
        String uri = String.format("TXN/Packages/%s/Prices%s", packageId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Prices.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns the details of a package</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageId</b> Package IID requested</li>
    * <li><b>modeOfSaleId</b> Mode of Sale id used to run rules and find prices</li>
    * <li><b>asOfDateTime</b> Only get prices that are available as of this date/time</li>
    * <li><b>priceTypeId</b> Only get prices associated with this price type</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}/Details</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<PackageDetail> GetPackageDetail(Integer packageId, Integer modeOfSaleId, Date asOfDateTime, Integer priceTypeId, Integer sourceId)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("asOfDateTime", asOfDateTime);
        params.put("priceTypeId", priceTypeId);
        params.put("sourceId", sourceId);
        // This has the same shape as GetPrices but a different path word, "Details", and four
        // filters instead of seven. The packageId is kept out of the map because it is part of the
        // path.
        String uri = String.format("TXN/Packages/%s/Details%s", packageId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackageDetail.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns performance group details available for a package</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageId</b> the package id</li>
    * <li><b>modeOfSaleId</b> Mode of Sale id used to run rules and find prices</li>
    * <li><b>asOfDateTime</b> Only get prices that are available as of this date/time</li>
    * <li><b>priceTypeId</b> Only get prices associated with this price type</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}/PerformanceGroups/</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<PackagePerformanceGroupDetails> GetPerformanceGroupDetails(Integer packageId, Integer modeOfSaleId, Date asOfDateTime, Integer priceTypeId, Integer sourceId)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("asOfDateTime", asOfDateTime);
        params.put("priceTypeId", priceTypeId);
        params.put("sourceId", sourceId);
        // Here the query text follows "PerformanceGroups/" with its trailing slash, matching the
        // documented URL.
        String uri = String.format("TXN/Packages/%s/PerformanceGroups/%s", packageId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackagePerformanceGroupDetails.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns a list of available seats for the given package</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL:</p>
    * <ul>
    * <li><b>packageId</b> The ID of the package to check for seat availability.</li>
    * <li><b>modeOfSaleId</b> Mode of sale id that will be used to find available seats</li>
    * <li><b>zoneIds</b> Optional parameter that, when provided, will filter the requested Seats based on if their zone is in the list provided.</li>
    * <li><b>sectionIds</b> Optional parameter that, when provided, will filter the requested Seats based on if their section is in the list provided.</li>
    * <li><b>screenIds</b> Optional parameter that, when provided, will filter the requested Seats based on if their screen is in the list provided.</li>
    * <li><b>checkPriceTypeIds</b> Optional boolean parameter that, when true, will check the PriceTypeCriterias of the Mode-Of-Sale against the Seats</li>
    * <li><b>returnNonSeats</b>  Optional boolean parameter that, when true, will return non-seats</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}/Seats</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<Seats> GetSeats(Integer packageId, Integer modeOfSaleId, Integer constituentId, String zoneIds, String sectionIds, String screenIds, Boolean checkPriceTypeIds, Boolean returnNonSeats)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("constituentId", constituentId);
        params.put("zoneIds", zoneIds);
        params.put("sectionIds", sectionIds);
        params.put("screenIds", screenIds);
        params.put("checkPriceTypeIds", checkPriceTypeIds);
        // constituentId and returnNonSeats go into the query string along with the documented
        // filters. The list filters are passed as caller-formatted Strings, and the facade does no
        // splitting or checking of them.
        params.put("returnNonSeats", returnNonSeats);
        String uri = String.format("TXN/Packages/%s/Seats%s", packageId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(Seats.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns a summary list of seats and included performances for the given package</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL:</p>
    * <ul>
    * <li><b>packageId</b> The ID of the package to check for seat availability.</li>
    * <li><b>modeOfSaleId</b> Mode of sale id that will be used to find available seats</li>
    * <li><b>zoneIds</b> Optional parameter that, when provided, will filter the requested Seats based on if their zone is in the list provided.</li>
    * <li><b>sectionIds</b> Optional parameter that, when provided, will filter the requested Seats based on if their section is in the list provided.</li>
    * <li><b>screenIds</b> Optional parameter that, when provided, will filter the requested Seats based on if their screen is in the list provided.</li>
    * <li><b>checkPriceTypeIds</b> Optional boolean parameter that, when true, will check the PriceTypeCriterias of the Mode-Of-Sale against the Seats</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}/Seats/Summary</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<SeatSummaries> GetSeatSummaries(Integer packageId, Integer modeOfSaleId, Integer constituentId, String zoneIds, String sectionIds, String screenIds, Boolean checkPriceTypeIds)
    {
        // The filters are the same as in GetSeats except for returnNonSeats, which this summary
        // call never sends.
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("constituentId", constituentId);
        params.put("zoneIds", zoneIds);
        params.put("sectionIds", sectionIds);
        params.put("screenIds", screenIds);
        params.put("checkPriceTypeIds", checkPriceTypeIds);
        String uri = String.format("TXN/Packages/%s/Seats/Summary%s", packageId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(SeatSummaries.class);
    }

    /**
    * <p>Package</p>
    * <p>Returns a list of fees for seats.</p>
    * <p>Inputs:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageId</b> The package iid</li>
    * <li><b>modeOfSaleId</b> Mode of sale id getting seat fees for</li>
    * <li><b>priceTypeIds</b> Return fees for list of price type iids</li>
    * <li><b>asOfDateTime</b> date/time that you want the fee quote for</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/{packageId}/SeatFees</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<ProductSeatFees> GetSeatFees(Integer packageId, Integer modeOfSaleId, String priceTypeIds, Date asOfDateTime)
    {
        // priceTypeIds is one String that the caller must already have formatted as the endpoint
        // expects. It is put into the map as given.
        HashMap<String, Object> params = new HashMap<>();
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("priceTypeIds", priceTypeIds);
        // As in the other methods, asOfDateTime is stored as a Date object, and its text form
        // depends on BuildQueryStrings.
        params.put("asOfDateTime", asOfDateTime);
        String uri = String.format("TXN/Packages/%s/SeatFees%s", packageId, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ProductSeatFees.class);
    }

    /**
    * <p>Package</p>
    * <p>Searches for packages</p>
    * <p>Input:</p>
    * <p>Supply parameters in body for detailed functionality:</p>
    * <ul>
    *     <li><b>request</b> package search request</li>
    * </ul>
    * <p>URL: <b>TXN/Packages/Search</b></p>
    * <p>Type: [POST]</p>
    */
    public RestResponse<PackageSearchResponses> Search(PackageSearchRequest request)
    {
        // The search criteria do not go through BuildQueryStrings. The whole request object is
        // sent as the POST body to a fixed path.
        String uri = String.format("TXN/Packages/Search");
        // The response is read into PackageSearchResponses, a different type from the
        // PackageSearchRequest that was sent.
        return restClient.atUrl(uri).post(request, PackageSearchResponses.class);
    }
}
