package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ActivityType;
import com.sollato.service.client.referencedata.ActivityTypeSummaries;
import com.sollato.service.client.referencedata.ActivityTypes;

import java.util.HashMap;

public class ActivityTypesFacade {

    private RestClient restClient;

    public ActivityTypesFacade(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an ActivityTypes object that contains a list of Activity Type definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityTypes
     * List.
     * @param filter
     * Filter.
* @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<ActivityTypes> GetAll(String filter, Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("filter", filter);
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/ActivityTypes/%s",
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ActivityTypes.class);
    }
    /**
     * Retrieve an ActivityTypeSummaries object that contains a list of ActivityTypeSummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityTypeSummaries
     * List.
     * <br/><br/>
     */
    public RestResponse<ActivityTypeSummaries> GetSummaries() {
		
        String uri = String.format("ReferenceData/ActivityTypes/Summary");

        return restClient.atUrl(uri).get(ActivityTypeSummaries.class);
    }
    /**
     * Retrieve an ActivityType object that contains a definition of an Activity Type.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityType
     * Activity type.
     * @param id
     * ID of the requested item.
* @param filter
     * Filter.
    * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<ActivityType> Get(Integer id, String filter, Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("filter", filter);
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/ActivityTypes/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ActivityType.class);
    }
    /**
     * Create an ActivityType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityType
     * Activity type.
     */
    public RestResponse<ActivityType> Create(ActivityType data) {
        String uri = String.format("ReferenceData/ActivityTypes/");

        return restClient.atUrl(uri).post(data, ActivityType.class);
    }

    /**
     * Updates an ActivityType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityType
     * Activity type.
     */
    public RestResponse<ActivityType> Update(Integer id, ActivityType data) {
        String uri = String.format("ReferenceData/ActivityTypes/%s", id);

        return restClient.atUrl(uri).put(data, ActivityType.class);
    }    
     
    /**
     * Deletes an ActivityType object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return NoResponse
     * Return value.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/ActivityTypes/%s", id);

        return restClient.atUrl(uri).delete();
    }    
}
