/*
 * Builds Request descriptors for constituent CRM endpoints without sending anything. Each method
 * fills a new Request with an HTTP method, an absolute Uri, an optional body in Content, a
 * response type in ReturnClass and the caller's DependsOnRequests, then returns it. The only
 * shared state is the RestClient, and it is read solely through getBaseUrl() to prefix every Uri.
 * Each request gets Id 0 and ContinueOnError false, so a caller that needs other values must set
 * them on the returned object. Sending the requests and ordering them are left to whatever code
 * receives them.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.Constituent;
import com.sollato.service.client.crm.ConstituentDetail;
import com.sollato.service.client.crm.ConstituentDevelopmentInfo;
import com.sollato.service.client.crm.ConstituentHeader;
import com.sollato.service.client.crm.ConstituentSearchResponse;
import com.sollato.service.client.crm.ConstituentSnapshot;
import com.sollato.service.client.crm.Constituents;
import com.sollato.service.client.crm.FlexHeader;
import com.sollato.service.client.crm.GroupToIndividualRequest;
import com.sollato.service.client.crm.IndividualToHouseholdRequest;
import com.sollato.service.client.crm.IndividualToOrganizationRequest;
import com.sollato.service.client.crm.SchedulePurgeRequest;
import com.sollato.service.client.crm.SearchRequest;

import java.util.HashMap;

public class ConstituentsFacade_Batch {
	/**
	 * Held only so getBaseUrl() can be read; no request is executed through it in this class.
	 */
	private RestClient restClient;

	public ConstituentsFacade_Batch(RestClient restClient) {
		this.restClient = restClient;
	}

	/**
	 * Builds a GET for the detail view. includeAffiliations goes through the query-string helper,
	 * and that output is appended directly after 'Detail', so for id 42 the Uri is base +
	 * 'CRM/Constituents/42/Detail' followed by whatever BuildQueryStrings returns.
	 */
	public Request GetConstituent(Integer constituentId, Boolean includeAffiliations, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		// Id 0 and ContinueOnError false are set the same way in every method of this class;
		// change them on the returned object if a batch needs distinct ids or a different
		// ContinueOnError.
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		// ReturnClass records the type the response is expected to map to; ConstituentDetail is
		// also the body type that CreateConstituent posts.
		batchRequestToReturn.ReturnClass = ConstituentDetail.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("includeAffiliations", includeAffiliations);
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Detail%s",
					constituentId,
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * POSTs the whole ConstituentDetail as the body to a fixed path with a trailing slash.
	 * String.format gets no arguments here, so the path is used exactly as written.
	 */
	public Request CreateConstituent(ConstituentDetail constituent, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentDetail.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = constituent;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/Detail/");
		return batchRequestToReturn;
	}

	/**
	 * Unlike GetConstituent, the constituent id is not a path segment. It goes into the query
	 * string, and the helper's output is appended after 'PrimaryHousehold/', including that
	 * trailing slash. The response type is ConstituentDetail, the same type GetConstituent uses.
	 */
	public Request GetPrimaryHousehold(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentDetail.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/PrimaryHousehold/%s",
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Both ids are path segments, so constituentId 42 and headerId 7 give base +
	 * 'CRM/Constituents/42/Header/Flex/7'. A null Integer is formatted by %s as the text 'null'.
	 */
	public Request GetFlexHeader(Integer constituentId, Integer headerId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = FlexHeader.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Header/Flex/%s",
					constituentId,
					headerId);
		return batchRequestToReturn;
	}

	/**
	 * Has the same path shape as GetFlexHeader without the 'Flex' segment, and expects
	 * ConstituentHeader instead of FlexHeader.
	 */
	public Request GetHeader(Integer constituentId, Integer headerId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentHeader.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Header/%s",
					constituentId,
					headerId);
		return batchRequestToReturn;
	}

	/**
	 * Puts the literal segment 'Default' where GetHeader puts a header id, so only constituentId
	 * varies in the Uri.
	 */
	public Request GetDefaultHeader(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentHeader.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Header/Default",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * Every filter travels in the query string and none goes into the path. The Uri is base +
	 * 'CRM/Constituents/Search' followed directly by the helper's output.
	 */
	public Request Search(String type, String q, String constituentGroups, Boolean dup, Boolean includeAffiliates, String constituencyIds, Integer listId, String ln, String fn, Integer constituentId, String street, String post, String atype, String op, String value, String key, Integer page, Integer pageSize, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSearchResponse.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		// All 18 parameters are put in the map even when they are null; whether null entries reach
		// the query string is decided by BuildQueryStrings, not here. A HashMap keeps no insertion
		// order, so the order of these put calls cannot be relied on to set the parameter order.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("type", type);
		params.put("q", q);
		params.put("constituentGroups", constituentGroups);
		params.put("dup", dup);
		params.put("includeAffiliates", includeAffiliates);
		params.put("constituencyIds", constituencyIds);
		params.put("listId", listId);
		params.put("ln", ln);
		params.put("fn", fn);
		params.put("constituentId", constituentId);
		params.put("street", street);
		params.put("post", post);
		params.put("atype", atype);
		params.put("op", op);
		params.put("value", value);
		params.put("key", key);
		params.put("page", page);
		params.put("pageSize", pageSize);
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/Search%s",
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * Unlike Search, the criteria go in the POST body as a SearchRequest. The response type is the
	 * same ConstituentSearchResponse.
	 */
	public Request SearchByCardNumber(SearchRequest searchRequest, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSearchResponse.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = searchRequest;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/Search/ByCardNumber");
		return batchRequestToReturn;
	}

	/**
	 * Gives base + 'CRM/Constituents/{id}/Snapshot'; SwapConstituentA1A2 posts to a sub-path of
	 * this Uri.
	 */
	public Request GetConstituentSnapshot(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Snapshot",
					constituentId);
		return batchRequestToReturn;
	}

	public Request GetConstituentDevelopmentInfo(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentDevelopmentInfo.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/DevelopmentInfo",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * The constituent id is used twice: once as a path segment and once as the POST body itself,
	 * so the body is a bare Integer rather than a request object. ConstituentSnapshot is expected
	 * back.
	 */
	public Request SwapConstituentA1A2(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = constituentId;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Snapshot/SwapA1A2/",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * POSTs a ConstituentSnapshot to the snapshot collection path; the body and ReturnClass are
	 * both ConstituentSnapshot.
	 */
	public Request CreateConstituentUsingSnapshot(ConstituentSnapshot constituentSnapshot, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = constituentSnapshot;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/Snapshot/");
		return batchRequestToReturn;
	}

	/**
	 * Shares the 'CRM/Constituents/%s' template with Get, but fills it with the query string built
	 * from constituentIds instead of a single id, and expects Constituents rather than
	 * Constituent. The ids are passed on as one unchanged String.
	 */
	public Request GetConstituents(String constituentIds, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Constituents.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentIds", constituentIds);
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s",
					QueryStringHelper.BuildQueryStrings(params));
		return batchRequestToReturn;
	}

	/**
	 * For constituentId 42 the Uri is base + 'CRM/Constituents/42'; Update targets the same Uri
	 * with PUT.
	 */
	public Request Get(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Constituent.class;
		batchRequestToReturn.HttpMethod = "GET";
		batchRequestToReturn.Content = null;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * PUTs the Constituent body to the same Uri that Get reads. The id in the path and any id
	 * inside the body are not compared here.
	 */
	public Request Update(Integer constituentId, Constituent constituent, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = Constituent.class;
		batchRequestToReturn.HttpMethod = "PUT";
		batchRequestToReturn.Content = constituent;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * This method and the two Convert methods after it each POST a typed request object to
	 * 'CRM/Constituents/{id}/ConvertTo...'. They differ only in the last segment and the body
	 * type, and all three expect a ConstituentSnapshot back.
	 */
	public Request ConvertGroupToIndividual(Integer constituentId, GroupToIndividualRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/ConvertToIndividual",
					constituentId);
		return batchRequestToReturn;
	}

	public Request ConvertIndividualToOrganization(Integer constituentId, IndividualToOrganizationRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/ConvertToOrganization",
					constituentId);
		return batchRequestToReturn;
	}

	public Request ConvertIndividualToHousehold(Integer constituentId, IndividualToHouseholdRequest request, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = request;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/ConvertToHousehold",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * The body is the SchedulePurgeRequest; UnschedulePurge uses the sibling path
	 * 'Purge/Unschedule' instead.
	 */
	public Request SchedulePurge(Integer constituentId, SchedulePurgeRequest schedulePurgeRequest, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = schedulePurgeRequest;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Purge/Schedule",
					constituentId);
		return batchRequestToReturn;
	}

	/**
	 * There is no request object here, so, as in SwapConstituentA1A2, the bare constituentId is
	 * also sent as the POST body.
	 */
	public Request UnschedulePurge(Integer constituentId, DependsOnRequests dependsOnRequests) {
		Request batchRequestToReturn = new Request();
		batchRequestToReturn.DependsOnRequests = dependsOnRequests;
		batchRequestToReturn.Id = 0;
		batchRequestToReturn.ContinueOnError = false;
		batchRequestToReturn.ReturnClass = ConstituentSnapshot.class;
		batchRequestToReturn.HttpMethod = "POST";
		batchRequestToReturn.Content = constituentId;
		batchRequestToReturn.Uri = restClient.getBaseUrl()
				+ String.format("CRM/Constituents/%s/Purge/Unschedule",
					constituentId);
		return batchRequestToReturn;
	}

}
