package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.TriPOSCloudConfiguration;
import com.sollato.service.client.referencedata.TriPOSCloudConfigurationSummaries;
import com.sollato.service.client.referencedata.TriPOSCloudConfigurations;

import java.util.HashMap;

public class TriPOSCloudConfigurationsFacade 
{

    private RestClient restClient;

    /**
     * Initializes a new instance of the {@code TriPOSCloudConfigurationsFacade} class
     * for TriPOS Cloud Configuration resources.
     *
     * @param restClient Interface that represents a strategy for invoking
     *                   Sollato REST web services.
     */
    public TriPOSCloudConfigurationsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    //  /ReferenceData/TriPOSCloudConfigurations
    /**
     * Get all TriPOS cloud configurations, optionally including inactive.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @return Represents a request to invoke get webservice method.
     */
    public RestResponse<TriPOSCloudConfigurations> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/TriPOSCloudConfigurations/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(TriPOSCloudConfigurations.class);
    }

    //  /ReferenceData/TriPOSCloudConfigurations/Summary
    /**
     * Get summaries of the TriPOS Cloud Configurations.
     *
     * @return Represents a object representing the data payload.
     */
    public RestResponse<TriPOSCloudConfigurationSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/TriPOSCloudConfigurations/Summary");
        return this.restClient.atUrl(uri).get(TriPOSCloudConfigurationSummaries.class);
    }

    //  /ReferenceData/TriPOSCloudConfigurations/{id}
    /**
     * Get an existing TriPOS Cloud Configuration.
     *
     * @param id id to return.
     * @param maintenanceMode Include inactive (true | false).
     * @return Represents a request to invoke get webservice method.
     */
    public RestResponse<TriPOSCloudConfiguration> Get(Integer id, String maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/TriPOSCloudConfigurations/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(TriPOSCloudConfiguration.class);
    }

    //  /ReferenceData/TriPOSCloudConfigurations
    /**
     * Insert a new TriPOS cloud configuration.
     *
     * @param data The data to be stored.
     * @return Represents a request to invoke POST webservice method.
     */
    public RestResponse<TriPOSCloudConfiguration> Create(TriPOSCloudConfiguration data)
    {
        String uri = String.format("ReferenceData/TriPOSCloudConfigurations/");
        return this.restClient.atUrl(uri).post(data, TriPOSCloudConfiguration.class);
    }

    //  /ReferenceData/TriPOSCloudConfigurations/{id}
    /**
     * Update an existing TriPOS Cloud Configuration.
     *
     * @param id id to update.
     * @param data The data to be stored.
     * @return Represents a request to invoke put webservice method.
     */
    public RestResponse<TriPOSCloudConfiguration> Update(Integer id, TriPOSCloudConfiguration data)
    {
        String uri = String.format("ReferenceData/TriPOSCloudConfigurations/%s", id);
        return this.restClient.atUrl(uri).put(data, TriPOSCloudConfiguration.class);
    }

    //  /ReferenceData/TriPOSCloudConfigurations/{id}
    /**
     * Delete an existing TriPOS Cloud Configuration.
     *
     * @param id id to delete.
     * @return Represents a request to invoke delete webservice method.
     */
    public RestResponse<NoResponse> Delete(Integer id)
    {
        String uri = String.format("ReferenceData/TriPOSCloudConfigurations/%s", id);
        return this.restClient.atUrl(uri).delete();
    }
}
