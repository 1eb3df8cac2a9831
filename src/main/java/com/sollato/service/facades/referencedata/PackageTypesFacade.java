package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.PackageType;
import com.sollato.service.client.referencedata.PackageTypeSummaries;
import com.sollato.service.client.referencedata.PackageTypes;

import java.util.HashMap;

/**
 * This facade contains methods that invoke the functionality of the ~/api/ReferenceData/PackageTypes
 * to read and manage PackageType information.
 */
public class PackageTypesFacade {

    private RestClient restClient;

    public PackageTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves the list of all PackageTypes configured in the system.
     * @param maintenanceMode Specifies if the request is for Maintenance Data
     * @return The list of all PackageTypes configured in the system.
     */
    public RestResponse<PackageTypes> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PackageTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackageTypes.class);
    }

    /**
     * Get a list summary of PackageTypes
     * @return summary of all PackageTypes configured in the system.
     */
    public RestResponse<PackageTypeSummaries> GetSummaries() {
        String uri = String.format("ReferenceData/PackageTypes/Summary");
        return restClient.atUrl(uri).get(PackageTypeSummaries.class);
    }

	/**
     * Retrieves the requested PackageType by its id.
     * @param id Specify the PackageType to retrieve
     * @param maintenanceMode Specifies if the request is for Maintenance Data
     * @return The PackageType with the specified id.
     */
    public RestResponse<PackageType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/PackageTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackageType.class);
    }

    /**
     * Create a new PackageType object
     * @param data Data for the new PackageType.
     * @return returns the new PackageType object
     */
    public RestResponse<PackageType> Create(PackageType data) {
        String uri = String.format("ReferenceData/PackageTypes/");
        return restClient.atUrl(uri).post(data, PackageType.class);
    }

    /**
     * Updates an existing PackageType with new values.
     * @param id Specify the PackageType to be updated.
     * @param data Data to be updated for the specified PackageType.
     * @return returns the updated PackageType object
     */
    public RestResponse<PackageType> Update(Integer id, PackageType data) {
        String uri = String.format("ReferenceData/PackageTypes/%s", id);
        return restClient.atUrl(uri).put(data, PackageType.class);
    }

    /**
     * Removes the requested PackageType
     * @param id Specify the PackageType to be deleted.
     * @return The response of the delete request.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/PackageTypes/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
