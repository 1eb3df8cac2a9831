package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.security.UserGroup;
import com.sollato.service.client.security.UserGroupSummaries;
import com.sollato.service.client.security.UserGroups;

import java.util.HashMap;

/**
 * User Group Security resources.
 */
public class UserGroupsFacade 
{

    private RestClient restClient;

    /**
     * Initializes a new instance of the {@code UserGroupsFacade} class for User
     * Group Security resources.
     *
     * @param restClient Interface that represents a strategy for invoking
     *                   Sollato REST web services.
     */
    public UserGroupsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    //  /ReferenceData/UserGroups
    /**
     * Get basic information for all active UserGroups, optionally including
     * inactive.
     *
     * @param filter Indicates which user groups to include - ALL, UNLOCKED, or
     *               ADMINONLY.
     * @param maintenanceMode Include inactive (true | false).
     * @return Represents a request to invoke get webservice method.
     */
    public RestResponse<UserGroups> GetAll(String filter, String maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/UserGroups/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(UserGroups.class);
    }

    //  /ReferenceData/UserGroups/Summary
    /**
     * Get basic information for all active UserGroups (UserGroupIds,
     * descriptions, etc. but NOT the security components associated with the
     * group).
     *
     * @return Represents a request to invoke get webservice method.
     */
    public RestResponse<UserGroupSummaries> GetSummaries()
    {
        String uri = String.format("ReferenceData/UserGroups/Summary");
        return this.restClient.atUrl(uri).get(UserGroupSummaries.class);
    }

    //  /ReferenceData/UserGroups/{id}
    /**
     * Return details for the specified UserGroup associated with the supplied
     * id, optionally including the security components assigned to the group.
     *
     * @param maintenanceMode Include inactive (true | false).
     * @param filter Return only the components available to basic users (BASE),
     *               include additional, unassigned, administrative components
     *               (ADMIN), or use ALL to return all components regardless of
     *               server assignment, active or inactive.
     * @return Represents a request to invoke get webservice method.
     */
    public RestResponse<UserGroup> Get(String id, String filter, String maintenanceMode)
    {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("filter", filter);
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/UserGroups/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(UserGroup.class);
    }
}
