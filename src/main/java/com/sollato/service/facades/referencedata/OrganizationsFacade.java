package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Organization;
import com.sollato.service.client.referencedata.OrganizationSummaries;
import com.sollato.service.client.referencedata.Organizations;

import java.util.HashMap;

public class OrganizationsFacade {
    private RestClient restClient;

    public OrganizationsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    
    
    /**
     * Get all organizations.
     *
     * @param maintenanceMode sent as the maintenanceMode query parameter
     *
     * @return RestResponse&lt;Organizations&gt;
    */
    public RestResponse<Organizations> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Organizations/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(Organizations.class);
    }

    /**
     * Get organization summaries.
     *
     * @return RestResponse&lt;OrganizationSummaries&gt;
    */
    public RestResponse<OrganizationSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/Organizations/Summary");
        return this.restClient.atUrl(uri).get(OrganizationSummaries.class);
    }

    /**
     * Get an organization by ID.
     *
     * @param id ID of the organization
     * @param maintenanceMode sent as the maintenanceMode query parameter
     *
     * @return RestResponse&lt;Organization&gt;
    */
    public RestResponse<Organization> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/Organizations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(Organization.class);
    }

    /**
     * Create a new organization.
     *
     * @param data organization to create
     *
     * @return RestResponse&lt;Organization&gt;
    */
    public RestResponse<Organization> Create(Organization data) {
        String uri = String.format("ReferenceData/Organizations/");
        return this.restClient.atUrl(uri).post(data, Organization.class);
    }

    /**
     * Update an organization by ID.
     *
     * @param id ID of the organization
     * @param data new organization data
     *
     * @return RestResponse&lt;Organization&gt;
    */
    public RestResponse<Organization> Update(Integer id, Organization data) {
        String uri = String.format("ReferenceData/Organizations/%s", id);
        return this.restClient.atUrl(uri).put(data, Organization.class);
    }

    /**
     * Delete an organization by ID.
     *
     * @param id ID of the organization
     *
     * @return RestResponse&lt;NoResponse&gt;
    */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/Organizations/%s", id);
        return this.restClient.atUrl(uri).delete();
    }

    
    
    
}
