package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.AccountType;
import com.sollato.service.client.referencedata.AccountTypeSummaries;
import com.sollato.service.client.referencedata.AccountTypes;

import java.util.HashMap;

public class AccountTypesFacade {

    private RestClient restClient;

    public AccountTypesFacade(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an AccountTypes object that contains a list of AccountType definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountTypes
     * Object that each contain various account server managed settings.
     * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<AccountTypes> GetAll(Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/AccountTypes/%s",
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(AccountTypes.class);
    }
    /**
     * Retrieve an AccountTypeSummaries object that contains a list of AccountTypeSummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountTypeSummaries
     * Object that each contain various account server managed setting summaries.
     * <br/><br/>
     */
    public RestResponse<AccountTypeSummaries> GetSummaries() {
		
        String uri = String.format("ReferenceData/AccountTypes/Summary");

        return restClient.atUrl(uri).get(AccountTypeSummaries.class);
    }
    /**
     * Retrieve an AccountType object that contains an AccountType's definition.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountType
     * Object that contains various account server managed settings.
     * @param id
     * The existing Account Type to be retrieved.
    * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<AccountType> Get(Integer id, Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/AccountTypes/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(AccountType.class);
    }
    /**
     * Create an AccountType object that contains an AccountType's defintion.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountType
     * Object that contains various account server managed settings.
     * @param data 
     * AccountType object
     */
    public RestResponse<AccountType> Create(AccountType data) {
        String uri = String.format("ReferenceData/AccountTypes/");

        return restClient.atUrl(uri).post(data, AccountType.class);
    }

    /**
     * Updates an AccountType object that contains an AccountType's defintion.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return AccountType
     * Account type.
     * @param id 
     * Account type.
     * @param data
     * The existing Account Type to be updated
     */
    public RestResponse<AccountType> Update(Integer id, AccountType data) {
        String uri = String.format("ReferenceData/AccountTypes/%s", id);

        return restClient.atUrl(uri).put(data, AccountType.class);
    }    
     
    /**
     * Deletes an AccountType
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return NoResponse
     * No response body.
     * @param id 
     * Account Type to be deleted.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/AccountTypes/%s", id);

        return restClient.atUrl(uri).delete();
    }    
}
