/*
 * Builds unsent batch Request objects for the package endpoints under TXN/Packages. Each method
 * fills a fresh Request with the same pieces: the caller's dependencies, a fixed Id of 0,
 * ContinueOnError false, an HTTP method, an optional body, the class the reply should be read as,
 * and an absolute Uri. The RestClient is read only for its base URL, so nothing here does network
 * I/O. Submitting, numbering and ordering the returned requests is left to the caller. Every call
 * returns a new, independent Request.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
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

 public class PackagesFacade_Batch {
	/**
	 * Used only for getBaseUrl(); no method here sends anything through it.
	 */
	private RestClient restClient;
	public PackagesFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}
	
	/**
	 * Describes a GET for all packages with seasonId as the only query parameter; what a null
	 * seasonId becomes is decided by QueryStringHelper.
	 */
	public Request GetAll(Integer seasonId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 // Assignment stores the reference, not a copy, so later changes to the passed
		 // DependsOnRequests are seen through this Request.
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 // Every builder in this file sets Id to 0, so requests built here cannot be told apart by
		 // Id unless the caller changes it on the returned object.
		 batchRequestToReturn.Id = 0;
		 // ContinueOnError is false in every builder here; a caller who wants otherwise has to
		 // change the field on the returned Request.
		 batchRequestToReturn.ContinueOnError = false;
		 // ReturnClass records the client type the reply is mapped to, and each builder picks its
		 // own.
		 batchRequestToReturn.ReturnClass = Packages.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        // GET builders set Content to null explicitly, so no body travels with them.
        batchRequestToReturn.Content = null;
        
		// A new map per call keeps parameters from one request out of the next; HashMap keeps no
		// insertion order, so the order of the puts fixes nothing.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("seasonId", seasonId);
		
    	// The base URL is prepended here, so Uri is absolute: with base B and query text Q the
    	// result is B + "TXN/Packages/" + Q, with Q directly after the trailing slash.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request GetSummaries(Integer seasonId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PackageSummaries.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("seasonId", seasonId);
		
    	// Same shape as GetAll, but on the Summary path and mapped to PackageSummaries.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request Get(Integer packageId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 // Written fully qualified so it cannot be read as java.lang.Package, which every Java
		 // file imports implicitly.
		 batchRequestToReturn.ReturnClass = com.sollato.service.client.txn.Package.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
    	// The id is the only variable part and goes into the path; a null packageId formats as the
    	// text null, giving B + "TXN/Packages/null".
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s", packageId);
		return batchRequestToReturn;
	}
	
	/**
	 * packageId goes in the path and every other filter goes into the query map; performanceIds is
	 * passed on as one String that is neither split nor checked.
	 */
	public Request GetPrices(Integer packageId,Date asOfDateTime,Integer modeOfSaleId,Integer priceTypeId,Boolean expandPerformancePriceType,Boolean includeOnlyBasePrice,String performanceIds,Integer sourceId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = Prices.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("asOfDateTime", asOfDateTime);
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("priceTypeId", priceTypeId);
		params.put("expandPerformancePriceType", expandPerformancePriceType);
		params.put("includeOnlyBasePrice", includeOnlyBasePrice);
		params.put("performanceIds", performanceIds);
		params.put("sourceId", sourceId);
		
    	// The query text follows Prices with no slash: packageId 42 gives B +
    	// "TXN/Packages/42/Prices" + Q.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s/Prices%s", packageId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * Takes the same four filters as GetPerformanceGroupDetails, in the same order, but unlike
	 * GetPrices it puts modeOfSaleId before asOfDateTime, so positional callers must keep the two
	 * apart.
	 */
	public Request GetPackageDetail(Integer packageId,Integer modeOfSaleId,Date asOfDateTime,Integer priceTypeId,Integer sourceId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PackageDetail.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("asOfDateTime", asOfDateTime);
		params.put("priceTypeId", priceTypeId);
		params.put("sourceId", sourceId);
		
    	// Details is followed directly by the query text, with no slash between them.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s/Details%s", packageId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	public Request GetPerformanceGroupDetails(Integer packageId,Integer modeOfSaleId,Date asOfDateTime,Integer priceTypeId,Integer sourceId,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PackagePerformanceGroupDetails.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("asOfDateTime", asOfDateTime);
		params.put("priceTypeId", priceTypeId);
		params.put("sourceId", sourceId);
		
    	// Unlike Details, this path keeps a slash before the query text: packageId 7 gives B +
    	// "TXN/Packages/7/PerformanceGroups/" + Q.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s/PerformanceGroups/%s", packageId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * zoneIds, sectionIds and screenIds are single Strings passed on as they are; this code
	 * neither splits nor checks them.
	 */
	public Request GetSeats(Integer packageId,Integer modeOfSaleId,Integer constituentId,String zoneIds,String sectionIds,String screenIds,Boolean checkPriceTypeIds,Boolean returnNonSeats,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = Seats.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("constituentId", constituentId);
		params.put("zoneIds", zoneIds);
		params.put("sectionIds", sectionIds);
		params.put("screenIds", screenIds);
		params.put("checkPriceTypeIds", checkPriceTypeIds);
		// returnNonSeats is the only filter GetSeats sends that GetSeatSummaries does not.
		params.put("returnNonSeats", returnNonSeats);
		
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s/Seats%s", packageId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * Mirrors GetSeats without returnNonSeats, on the Seats/Summary path, and is mapped to
	 * SeatSummaries.
	 */
	public Request GetSeatSummaries(Integer packageId,Integer modeOfSaleId,Integer constituentId,String zoneIds,String sectionIds,String screenIds,Boolean checkPriceTypeIds,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = SeatSummaries.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("constituentId", constituentId);
		params.put("zoneIds", zoneIds);
		params.put("sectionIds", sectionIds);
		params.put("screenIds", screenIds);
		params.put("checkPriceTypeIds", checkPriceTypeIds);
		
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s/Seats/Summary%s", packageId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * priceTypeIds here is a plural String, unlike the Integer priceTypeId taken by the price and
	 * detail builders.
	 */
	public Request GetSeatFees(Integer packageId,Integer modeOfSaleId,String priceTypeIds,Date asOfDateTime,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = ProductSeatFees.class;
		 
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("modeOfSaleId", modeOfSaleId);
		params.put("priceTypeIds", priceTypeIds);
		params.put("asOfDateTime", asOfDateTime);
		
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/%s/SeatFees%s", packageId, QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}
	
	/**
	 * The only builder in this file with a body: the PackageSearchRequest itself becomes Content
	 * by reference and is sent by POST with no query text.
	 */
	public Request Search(PackageSearchRequest request,
		DependsOnRequests dependsOnRequests ) {
		Request batchRequestToReturn = new Request();
		 batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		 batchRequestToReturn.Id = 0;
		 batchRequestToReturn.ContinueOnError = false;
		 batchRequestToReturn.ReturnClass = PackageSearchResponses.class;
		 
        batchRequestToReturn.HttpMethod = "POST";
    	batchRequestToReturn.Content = request;
    	// The format string holds no specifier and no arguments are given, so String.format
    	// returns the literal path unchanged.
    	batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("TXN/Packages/Search");
		return batchRequestToReturn;
	}
}
