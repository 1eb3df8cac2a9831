package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ActivityCategories;
import com.sollato.service.client.referencedata.ActivityCategory;
import com.sollato.service.client.referencedata.ActivityCategorySummaries;

import java.util.HashMap;

public class ActivityCategoriesFacade {

    private RestClient restClient;

    public ActivityCategoriesFacade(final RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieve an ActivityCategories object that contains a list of ActivityCategory definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategories
     * List.
     * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<ActivityCategories> GetAll(Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/ActivityCategories/%s",
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ActivityCategories.class);
    }
    /**
     * Retrieve an ActivityCategorySummries object that contains a list of ActivityCategorySummary definitions.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategorySummaries
     * List.
     * <br/><br/>
     */
    public RestResponse<ActivityCategorySummaries> GetSummaries() {
		
        String uri = String.format("ReferenceData/ActivityCategories/Summary");

        return restClient.atUrl(uri).get(ActivityCategorySummaries.class);
    }
    /**
     * Retrieve an ActivityCategory object that contains a definition of an Activity Category.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategory
     * Activity category.
     * @param id
     * ID of the Acitivity Category
    * @param maintenanceMode
     * Include the Date Archived of the item?
     * <br/><br/>
     */
    public RestResponse<ActivityCategory> Get(Integer id, Boolean maintenanceMode) {
		
        final HashMap<String, Object> params = new HashMap<>();
		    params.put("maintenanceMode", maintenanceMode);
		
        String uri = String.format("ReferenceData/ActivityCategories/%s%s", id,
                QueryStringHelper.BuildQueryStrings(params));

        return restClient.atUrl(uri).get(ActivityCategory.class);
    }
    /**
     * Create an ActivityCategory object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategory
     * Activity category.
     */
    public RestResponse<ActivityCategory> Create(ActivityCategory data) {
        String uri = String.format("ReferenceData/ActivityCategories/");

        return restClient.atUrl(uri).post(data, ActivityCategory.class);
    }

    /**
     * Updates an ActivityCategory object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return ActivityCategory
     * Activity category.
     */
    public RestResponse<ActivityCategory> Update(Integer id, ActivityCategory data) {
        String uri = String.format("ReferenceData/ActivityCategories/%s", id);

        return restClient.atUrl(uri).put(data, ActivityCategory.class);
    }    
     
    /**
     * Deletes an ActivityCategory object.
     * <br/><b>Authentication: </b>Required
     * <br/><br/>
     * @return NoResponse
     * Return value.
     */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/ActivityCategories/%s", id);

        return restClient.atUrl(uri).delete();
    }    
}
