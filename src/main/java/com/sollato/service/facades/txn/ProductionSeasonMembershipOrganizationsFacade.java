package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.ProductionSeasonMembershipOrganization;
import com.sollato.service.client.txn.ProductionSeasonMembershipOrganizationSummaries;
import com.sollato.service.client.txn.ProductionSeasonMembershipOrganizations;

import java.util.HashMap;

public class ProductionSeasonMembershipOrganizationsFacade {
    private RestClient restClient;

    public ProductionSeasonMembershipOrganizationsFacade(RestClient restClient) {
        this.restClient = restClient;
    }



    /**
     * <b>Summary:</b> This endpoint lists  details for each membership organization, 
                        along with their associated product season details that are associated with ProductionSeasonId.
     *<b>Required Permissions:</b> Needs the following permission:
                                    ‘Manage Membership Orders’ under the Membership Manager section
     *
     * @return     ProductionSeasonMembershipOrganizations
     */
    public RestResponse<ProductionSeasonMembershipOrganizations> GetAll(Integer productionSeasonId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("productionSeasonId", productionSeasonId);

        String uri = String.format("TXN/ProductionSeasonMembershipOrganizations/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.
                        atUrl(uri).
                        get(ProductionSeasonMembershipOrganizations.class);
    }

    /**
     * <b>Summary:</b> This endpoint lists summary details for each membership organization,
                          Along with their associated product season summary details, 
                          than are associated with ProductionSeasonId.
     *<b>Required Permissions:</b> Needs the following permission:
                                    ‘Manage Membership Orders’ under the Membership Manager section
     *
     * @return     ProductionSeasonMembershipOrganizationSummaries
     */
    public RestResponse<ProductionSeasonMembershipOrganizationSummaries> GetSummaries(Integer productionSeasonId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("productionSeasonId", productionSeasonId);

        String uri = String.format("TXN/ProductionSeasonMembershipOrganizations/Summary/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.
                        atUrl(uri).
                        get(ProductionSeasonMembershipOrganizationSummaries.class);
    }

    /**
     * <b>Summary:</b> This endpoint retrieves the details for the membership organization with Id.
     *<b>Required Permissions:</b> Needs the following permission:
                                    ‘Manage Membership Orders’ under the Membership Manager section
     *
     * @return     ProductionSeasonMembershipOrganization
     */
    public RestResponse<ProductionSeasonMembershipOrganization> Get(Integer id) {
        String uri = String.format("TXN/ProductionSeasonMembershipOrganizations/%s", id);
        return restClient.
                        atUrl(uri).
                        get(ProductionSeasonMembershipOrganization.class);
    }

    /**
     * <b>Summary:</b> This endpoint creates a membership organization for a season.
                        TXN/ProductionSeasonMembershipOrganizations
                        The OrganizationUrn will be determined by the value set to the ‘Organization Membership Number’ 
                            regardless of the value set to OrganizationUrn in the request body.
     *<b>Required Permissions:</b> Needs the following permission:
                                    ‘Manage Membership Orders’ under the Membership Manager section
     *
     * @return     ProductionSeasonMembershipOrganization
     */
    public RestResponse<ProductionSeasonMembershipOrganization> Create(ProductionSeasonMembershipOrganization productionSeasonMembershipOrganization) {
        String uri = String.format("TXN/ProductionSeasonMembershipOrganizations/");
        return restClient.
                        atUrl(uri).
                        post(productionSeasonMembershipOrganization, 
                             ProductionSeasonMembershipOrganization.class);
    }

    /**
     * <b>Summary:</b> This endpoint updates properties of a membership organization for a season. 
     *<b>Required Permissions:</b> Needs the following permission:
                                    ‘Manage Membership Orders’ under the Membership Manager section
     *
     * @return     ProductionSeasonMembershipOrganization
     */
    public RestResponse<ProductionSeasonMembershipOrganization> Update(Integer id,ProductionSeasonMembershipOrganization productionSeasonMembershipOrganization) {
        String uri = String.format("TXN/ProductionSeasonMembershipOrganizations/%s", id);
        return restClient.
                        atUrl(uri).
                        put(productionSeasonMembershipOrganization, 
                            ProductionSeasonMembershipOrganization.class);
    }

    /**
     * <b>Summary:</b> This endpoint deletes the membership season organization record with the Id provided. 
     *<b>Required Permissions:</b> Needs the following permission:
                                    ‘Manage Membership Orders’ under the Membership Manager section
     *
     * @return     NoResponse
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("TXN/ProductionSeasonMembershipOrganizations/%s", id);
        return restClient.
                        atUrl(uri).
                        delete();
    }

}
