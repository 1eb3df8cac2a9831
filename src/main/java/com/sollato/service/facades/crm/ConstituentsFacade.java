package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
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

public class ConstituentsFacade {

    private RestClient restClient;
    public ConstituentsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Gets detail for a constituent.
     *
     * @param constituentId The constituent ID.
     * @param includeAffiliations Indicates whether to include the constituent's affiliations.
     */
    public RestResponse<ConstituentDetail> GetConstituent(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("includeAffiliations", includeAffiliations);

        String uri = String.format("CRM/Constituents/%s/Detail%s", constituentId, QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ConstituentDetail.class);
    }

    /**
     * Create a new constituent.
     *
     * @param constituent The constituent to create
     */
    public RestResponse<ConstituentDetail> CreateConstituent(ConstituentDetail constituent) {
        String uri = String.format("CRM/Constituents/Detail/");

        return restClient.atUrl(uri).post(constituent, ConstituentDetail.class);
    }

    /**
     * Gets primary household or the primary household and then gets all the specified constituent's individuals if the specified ID belongs to the
     * household.
     *
     * @param constituentId The constituent ID.
     */
    public RestResponse<ConstituentDetail> GetPrimaryHousehold(Integer constituentId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);

        String uri = String.format("CRM/Constituents/PrimaryHousehold/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ConstituentDetail.class);
    }

    /**
     * Gets a constituent's Flex header information using the new Flex Header object.
     *
     * @param constituentId The constituent ID.
     * @param headerId The header ID.
     */
    public RestResponse<FlexHeader> GetFlexHeader(Integer constituentId, Integer headerId) {
        String uri = String.format("CRM/Constituents/%s/Header/Flex/%s", constituentId, headerId);

        return restClient.atUrl(uri).get(FlexHeader.class);
    }

    /**
     * Gets header information for a constituent.
     *
     * @param constituentId The constituent ID.
     * @param headerId The header ID.
     */
    public RestResponse<ConstituentHeader> GetHeader(Integer constituentId, Integer headerId) {
        String uri = String.format("CRM/Constituents/%s/Header/%s", constituentId, headerId);

        return restClient.atUrl(uri).get(ConstituentHeader.class);
    }

    /**
     * Gets header information for a constituent using the default header.
     *
     * @param constituentId The constituent ID.
     */
    public RestResponse<ConstituentHeader> GetDefaultHeader(Integer constituentId) {
        String uri = String.format("CRM/Constituents/%s/Header/Default", constituentId);

        return restClient.atUrl(uri).get(ConstituentHeader.class);
    }

    /**
     * Searches for a constituent name that partially or fully matches a specified search string.
     *
     * @param type Limits the search results to a specified type.
     * @param q A string that is used to search current and previous names, alternate lookup IDs, and IDs.
     * @param constituentGroups A list of comma-separated group string IDs to restrict the list of available constituent types to search on.
     * @param dup If multiple constituents are found, returns the highest-level node constituents. For example, searching for John Smith can return a
     *     list that includes several John Smiths. If this function is enabled, it is possible to receive a list of multiple household names, some of
     *     which contain the John Smiths.
     * @param includeAffiliates Includes affiliates in the results.
     * @param constituencyIds A list of constituency string IDs to further restrict the type of search.
     * @param listId An ID assigned to a list.
     * @param ln The last name to search for.
     * @param fn The first name to search for.
     * @param constituentId The constituent's ID.
     * @param street The constituent's street address.
     * @param post The constituent's postal code.
     * @param atype The type of alternate lookup ID (for reference), for example, General Attribute (GA), External Name (XN), etc.
     * @param op The operator to use for the search:
     *
     * EQ Equal to [default] NE Not equal to CS Contains sub-string NC Does not contain sub-string GT Greater than GE Greater than or equal to LT Less
     *     than LE Less than or equal to IN List INTERSECT The value of this operator must be a list of values to look for (such as individuals who
     *     have tickets for specific performances) BF Starts with BW* Between BT* Between or equal to EW Ends with
     * @param value This string is used to search current and previous names, alternate lookup IDs, and IDs.
     * @param key A free-text search string from which to retrieve records.
     * @param page The page number within a list or search results screen.
     * @param pageSize The number of rows returned per list or search results screen page.
     */
    public RestResponse<ConstituentSearchResponse> Search(String type, String q, String constituentGroups, Boolean dup, Boolean includeAffiliates, String constituencyIds, Integer listId, String ln, String fn, Integer constituentId, String street, String post, String atype, String op, String value, String key, Integer page, Integer pageSize) {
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

        String uri = String.format("CRM/Constituents/Search%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ConstituentSearchResponse.class);
    }

    /**
     * Searches for a constituent name using a specified card number.
     *
     * @param searchRequest The request parameters.
     */
    public RestResponse<ConstituentSearchResponse> SearchByCardNumber(SearchRequest searchRequest) {
        String uri = String.format("CRM/Constituents/Search/ByCardNumber");

        return restClient.atUrl(uri).post(searchRequest, ConstituentSearchResponse.class);
    }

    /**
     * Get a snapshot of a constituent
     *
     * @param constituentId The constituent ID.
     */
    public RestResponse<ConstituentSnapshot> GetConstituentSnapshot(Integer constituentId) {
        String uri = String.format("CRM/Constituents/%s/Snapshot", constituentId);

        return restClient.atUrl(uri).get(ConstituentSnapshot.class);
    }

    /**
     * Get development data for an individual constituent.
     *
     * @param constituentId The constituent ID.
     */
    public RestResponse<ConstituentDevelopmentInfo> GetConstituentDevelopmentInfo(Integer constituentId) {
        String uri = String.format("CRM/Constituents/%s/DevelopmentInfo", constituentId);

        return restClient.atUrl(uri).get(ConstituentDevelopmentInfo.class);
    }

    /**
     * Swap the value of two primary addresses for a constituent
     *
     * @param constituentId ID of the snapshot to be swapped
     */
    public RestResponse<ConstituentSnapshot> SwapConstituentA1A2(Integer constituentId) {
        String uri = String.format("CRM/Constituents/%s/Snapshot/SwapA1A2/", constituentId);

        return restClient.atUrl(uri).post(constituentId, ConstituentSnapshot.class);
    }

    /**
     * Create a new constituent from a snapshot.
     *
     * @param constituentSnapshot The contact information for the constituent snapshot.
     */
    public RestResponse<ConstituentSnapshot> CreateConstituentUsingSnapshot(ConstituentSnapshot constituentSnapshot) {
        String uri = String.format("CRM/Constituents/Snapshot/");

        return restClient.atUrl(uri).post(constituentSnapshot, ConstituentSnapshot.class);
    }

    /**
     * Gets constituent records for the specified list of IDs.
     *
     * @param constituentIds A list of comma-delimited constituent IDs.
     */
    public RestResponse<Constituents> GetConstituents(String constituentIds) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentIds", constituentIds);

        String uri = String.format("CRM/Constituents/%s", QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(Constituents.class);
    }

    /**
     * Gets a constituent's information.
     *
     * @param constituentId The constituent ID.
     */
    public RestResponse<Constituent> Get(Integer constituentId) {
        String uri = String.format("CRM/Constituents/%s", constituentId);

        return restClient.atUrl(uri).get(Constituent.class);
    }

    /**
     * Updates a constituent's information.
     *
     * @param constituentId The constituent ID.
     * @param constituent A Constituent object containing information about the constituent to update.
     */
    public RestResponse<Constituent> Update(Integer constituentId, Constituent constituent) {
        String uri = String.format("CRM/Constituents/%s", constituentId);

        return restClient.atUrl(uri).put(constituent, Constituent.class);
    }

    /**
     * Converts a group to an Individual.
     *
     * @param constituentId The constituent ID.
     * @param request Information about the request
     */
    public RestResponse<ConstituentSnapshot> ConvertGroupToIndividual(Integer constituentId, GroupToIndividualRequest request) {
        String uri = String.format("CRM/Constituents/%s/ConvertToIndividual", constituentId);

        return restClient.atUrl(uri).post(request, ConstituentSnapshot.class);
    }

    /**
     * Converts an Individual to an Organization.
     *
     * @param constituentId The constituent ID.
     * @param request Information about the request
     */
    public RestResponse<ConstituentSnapshot> ConvertIndividualToOrganization(Integer constituentId, IndividualToOrganizationRequest request) {
        String uri = String.format("CRM/Constituents/%s/ConvertToOrganization", constituentId);

        return restClient.atUrl(uri).post(request, ConstituentSnapshot.class);
    }

    /**
     * Converts an Individual to a Household.
     *
     * @param constituentId The constituent ID.
     * @param request individualToHouseholdRequest object
     */
    public RestResponse<ConstituentSnapshot> ConvertIndividualToHousehold(Integer constituentId, IndividualToHouseholdRequest request) {
        String uri = String.format("CRM/Constituents/%s/ConvertToHousehold", constituentId);

        return restClient.atUrl(uri).post(request, ConstituentSnapshot.class);
    }

    /**
     * Schedule a withdrawal or deletion of a constituent.
     *
     * @param constituentId Constituent snapshot ID to be purged
     * @param schedulePurgeRequest Information about the request
     */
    public RestResponse<ConstituentSnapshot> SchedulePurge(Integer constituentId, SchedulePurgeRequest schedulePurgeRequest) {
        String uri = String.format("CRM/Constituents/%s/Purge/Schedule", constituentId);

        return restClient.atUrl(uri).post(schedulePurgeRequest, ConstituentSnapshot.class);
    }

    /**
     * Unschedule (rescind) a withdrawal or deletion of a constituent.
     *
     * @param constituentId Constituent snapshot ID to be unscheduled
     */
    public RestResponse<ConstituentSnapshot> UnschedulePurge(Integer constituentId) {
        String uri = String.format("CRM/Constituents/%s/Purge/Unschedule", constituentId);

        return restClient.atUrl(uri).post(constituentId, ConstituentSnapshot.class);
    }

}
