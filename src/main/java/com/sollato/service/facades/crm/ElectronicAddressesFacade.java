package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.AttachedToLogin;
import com.sollato.service.client.crm.ElectronicAddress;
import com.sollato.service.client.crm.ElectronicAddresses;

import java.util.HashMap;

public class ElectronicAddressesFacade {
    private RestClient restClient;

    public ElectronicAddressesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /*
     * ¶ Summary -- Method to get email information for constituents -- ¶ Parameters -- constituentIds (string),
     * includeAffiliations (bool), primaryOnly (bool), includeFromAffiliations (bool), useGeneralPublic (bool),
     * address (string), electronicAddressTypeId (int)
     */
    public RestResponse<ElectronicAddresses> GetAll(String constituentIds, Boolean includeAffiliations, Boolean
            primaryOnly, Boolean includeFromAffiliations, Boolean useGeneralPublic, String address, Integer
                                                                    electronicAddressTypeId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentIds", constituentIds);
        params.put("includeAffiliations", includeAffiliations);
        params.put("primaryOnly", primaryOnly);
        params.put("includeFromAffiliations", includeFromAffiliations);
        params.put("useGeneralPublic", useGeneralPublic);
        params.put("address", address);
        params.put("electronicAddressTypeId", electronicAddressTypeId);
        String uri = String.format("CRM/ElectronicAddresses/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(ElectronicAddresses.class);
    }

    /*
     * ¶ Summary -- Method to get email information -- ¶ Parameters -- electronicAddressId (int)
     */
    public RestResponse<ElectronicAddress> Get(Integer electronicAddressId) {
        String uri = String.format("CRM/ElectronicAddresses/%s", electronicAddressId);
        return restClient.atUrl(uri).get(ElectronicAddress.class);
    }

    /*
     * ¶ Summary -- Method to check if an email address is attached to a login -- ¶ Parameters -- electronicAddressId
     * (int)
     */
    public RestResponse<AttachedToLogin> IsAttachedToLogin(Integer electronicAddressId) {
        String uri = String.format("CRM/ElectronicAddresses/%s/IsAttachedToLogin", electronicAddressId);
        return restClient.atUrl(uri).get(AttachedToLogin.class);
    }

    /*
     * ¶ Summary -- Method to move an email address to a new owner (constituentId) -- ¶ Parameters -- electronicAddressId
     * (int), constituentId (int)
     */
    public RestResponse<ElectronicAddress> Move(Integer electronicAddressId, Integer constituentId) {
        String uri = String.format("CRM/ElectronicAddresses/%s/MoveTo/%s", electronicAddressId, constituentId);
        return restClient.atUrl(uri).post(constituentId, ElectronicAddress.class);
    }

    /*
     * ¶ Summary -- Method to create a new email address -- ¶ Parameters -- electronicAddress
     */
    public RestResponse<ElectronicAddress> Create(ElectronicAddress electronicAddress) {
        String uri = String.format("CRM/ElectronicAddresses/");
        return restClient.atUrl(uri).post(electronicAddress, ElectronicAddress.class);
    }

    /*
     * ¶ Summary -- Method to edit an existing email address -- ¶ Parameters -- electronicAddressId, electronicAddress
     */
    public RestResponse<ElectronicAddress> Update(Integer electronicAddressId, ElectronicAddress electronicAddress) {
        String uri = String.format("CRM/ElectronicAddresses/%s", electronicAddressId);
        return restClient.atUrl(uri).put(electronicAddress, ElectronicAddress.class);
    }

    /*
     * ¶ Summary -- Method to delete an email address -- ¶ Parameters -- electronicAddressId
     */
    public RestResponse<NoResponse> Delete(Integer electronicAddressId) {
        String uri = String.format("CRM/ElectronicAddresses/%s", electronicAddressId);
        return restClient.atUrl(uri).delete();
    }
}
