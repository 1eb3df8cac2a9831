package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PackagePriceType;
import com.sollato.service.client.txn.PackagePriceTypes;

import java.util.HashMap;

public class PackagePriceTypesFacade
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="PackagePriceTypesFacade"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public PackagePriceTypesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Retrieves PackagePriceTypes
     *
     * <param name=packageIds> Optional. If provided, will only return PackagePriceTypes associated with the specified Performance Packages.</param>
     */
    public RestResponse<PackagePriceTypes> GetAll(String packageIds)
    {
    	HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("packageIds", packageIds);
		String uri = String.format("TXN/PackagePriceTypes/%s",QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PackagePriceTypes.class);
	}
    /**
     * Retrieves PackagePriceType with the specified id
     *
     * <param name=packagePriceTypeId> Package Price Type Id</param>
     *
     * @return PackagePriceType
     */
    public RestResponse<PackagePriceType> Get(Integer packagePriceTypeId)
    {
    	String uri = String.format("TXN/PackagePriceTypes/%s",packagePriceTypeId);
		return restClient.atUrl(uri).get(PackagePriceType.class);
	}
    /**
     * Creates a package type association
     *
     * <param name=packagePriceType> PackagePriceType to be created</param>
     *
     * @return PackagePriceType
     */
    public RestResponse<PackagePriceType> Create(PackagePriceType packagePriceType)
    {
    	String uri = String.format("TXN/PackagePriceTypes/");
		return restClient.atUrl(uri).post(packagePriceType,PackagePriceType.class);
	}
    /**
     * Update a PackagePriceType.
     *
     * <param name=packagePriceTypeId> Id of the PackagePriceType to update.</param>
     * <param name=packagePriceType> The PackagePriceType template with updated values.</param>
     *
     * @return PackagePriceType
     */
    public RestResponse<PackagePriceType> Update(Integer packagePriceTypeId, PackagePriceType packagePriceType)
    {
    	String uri = String.format("TXN/PackagePriceTypes/%s",packagePriceTypeId);
		return restClient.atUrl(uri).put(packagePriceType,PackagePriceType.class);
	}
    /**
     * Delete a package type association, no body is required.
     *
     * <param name=packagePriceTypeId> The id of the packagePriceType to delete.</param>
     *
     * @return NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer packagePriceTypeId)
    {
    	String uri = String.format("TXN/PackagePriceTypes/%s",packagePriceTypeId);
		return restClient.atUrl(uri).delete();
	}
}
