package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.UpgradeCategories;
import com.sollato.service.client.referencedata.UpgradeCategory;
import com.sollato.service.client.referencedata.UpgradeCategorySummaries;

import java.util.HashMap;

public class UpgradeCategoriesFacade 
{

    private RestClient restClient;

    /**
     * Initializes a new instance of the {@code UpgradeCategoriesFacade} class
     * for Upgrade Category resources.
     *
     * @param restClient Interface that represents a strategy for invoking
     *                   Sollato REST web services.
     */
    public UpgradeCategoriesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    //  /ReferenceData/UpgradeCategories
    /**
     * Get All Upgrade Categories optionally including inactive categories.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @return Represents a object representing the data payload.
     */
    public RestResponse<UpgradeCategories> GetAll(Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/UpgradeCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(UpgradeCategories.class);
    }

    //  /ReferenceData/UpgradeCategories/Summary
    /**
     * Get the code and descriptions of all active Upgrade Categories.
     *
     * @return Represents a object representing the data payload.
     */
    public RestResponse<UpgradeCategorySummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/UpgradeCategories/Summary");
        return this.restClient.atUrl(uri).get(UpgradeCategorySummaries.class);
    }

    //  /ReferenceData/UpgradeCategories/{id}
    /**
     * Get a single Upgrade Category optionally including inactive categories.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @return Represents a object representing the data payload.
     */
    public RestResponse<UpgradeCategory> Get(Integer id, Boolean maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/UpgradeCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(UpgradeCategory.class);
    }

    //  /ReferenceData/UpgradeCategories
    /**
     * Creates a new Upgrade Category. Request content should contain a code and
     * description if the default, day of, and open flags are not included, they
     * will be considered as false Example: {"Code": "PMUPG", "Description": "PM
     * check for upgrades", OpenToOnline: true, DefaultFlag: false, DayOfFlag:
     * false }.
     *
     * @param data The data to be stored.
     * @return Represents a object representing the data payload.
     */
    public RestResponse<UpgradeCategory> Create(UpgradeCategory data)
    {
        String uri = String.format("ReferenceData/UpgradeCategories/");
        return this.restClient.atUrl(uri).post(data, UpgradeCategory.class);
    }

    //  /ReferenceData/UpgradeCategories/{id}
    /**
     * Modifies the Upgrade Category Id provided in the URI with the values
     * provided in the RequestContent property. Request content should contain a
     * code and description Example: {"Code": "PMUPG","Description": "PM check
     * for upgrades"}.
     *
     * @param id id to update.
     * @param data The data to be stored.
     * @return Represents a object representing the data payload.
     */
    public RestResponse<UpgradeCategory> Update(Integer id, UpgradeCategory data)
    {
        String uri = String.format("ReferenceData/UpgradeCategories/%s", id);
        return this.restClient.atUrl(uri).put(data, UpgradeCategory.class);
    }

    //  /ReferenceData/UpgradeCategories/{id}
    /**
     * Delete the upgrade category with the provided id. On success returns
     * NoContent.
     *
     * @param id id to delete.
     * @return Represents a object representing the data payload.
     */
    public RestResponse<NoResponse> Delete(Integer id)
    {
        String uri = String.format("ReferenceData/UpgradeCategories/%s", id);
        return this.restClient.atUrl(uri).delete();
    }
}
