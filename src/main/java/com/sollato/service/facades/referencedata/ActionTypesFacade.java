package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ActionType;
import com.sollato.service.client.referencedata.ActionTypeSummaries;
import com.sollato.service.client.referencedata.ActionTypes;

import java.util.HashMap;

public class ActionTypesFacade {

    private RestClient restClient;

    public ActionTypesFacade(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an ActionTypes object that contains a list of Action Type definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionTypes
     * List.
     * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<ActionTypes> GetAll(Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/ActionTypes/%s",
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ActionTypes.class);
    }
    /**
     * Retrieve an ActionTypeSummaries object that contains a list of ActionTypeSummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionTypeSummaries
     * List.
     * <br/><br/>
     */
    public RestResponse<ActionTypeSummaries> GetSummaries() {
		
        String uri = String.format("ReferenceData/ActionTypes/Summary");

        return restClient.atUrl(uri).get(ActionTypeSummaries.class);
    }
    /**
     * Retrieve an ActionType object that contains a full definition of a single Action Type.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionType
     * Action type.
     * @param id
     * ID of the requested item.
    * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<ActionType> Get(Integer id, Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/ActionTypes/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ActionType.class);
    }
    /**
     * Create an ActionType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionType
     * Action type.
     */
    public RestResponse<ActionType> Create(ActionType data) {
        String uri = String.format("ReferenceData/ActionTypes/");

        return restClient.atUrl(uri).post(data, ActionType.class);
    }

    /**
     * Updates an ActionType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActionType
     * Action type.
     */
    public RestResponse<ActionType> Update(Integer id, ActionType data) {
        String uri = String.format("ReferenceData/ActionTypes/%s", id);

        return restClient.atUrl(uri).put(data, ActionType.class);
    }    
     
    /**
     * Deletes an ActionType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return NoResponse
     * Return value.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/ActionTypes/%s", id);

        return restClient.atUrl(uri).delete();
    }    
}
