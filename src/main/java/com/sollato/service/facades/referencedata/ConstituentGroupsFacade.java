/*
 * Sends constituent-group reference-data calls directly through the RestClient and returns typed
 * RestResponse results. Each method builds a path relative to atUrl and calls get, post, put or
 * delete with the result class for that endpoint. Only GetAll and Get take query parameters, and
 * maintenanceMode is the only one.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ConstituentGroup;
import com.sollato.service.client.referencedata.ConstituentGroupSummaries;
import com.sollato.service.client.referencedata.ConstituentGroups;

import java.util.HashMap;

public class ConstituentGroupsFacade {

  private RestClient restClient;

  public ConstituentGroupsFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<ConstituentGroups> GetAll(Boolean maintenanceMode) {

    // The map always carries maintenanceMode, even when it is null, and its query text is appended
    // directly after the trailing slash.
    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    String uri =
        String.format(
            "ReferenceData/ConstituentGroups/%s", QueryStringHelper.BuildQueryStrings(params));

    return restClient.atUrl(uri).get(ConstituentGroups.class);
  }

  public RestResponse<ConstituentGroupSummaries> GetSummaries() {

    String uri = String.format("ReferenceData/ConstituentGroups/Summary");

    return restClient.atUrl(uri).get(ConstituentGroupSummaries.class);
  }

  public RestResponse<ConstituentGroup> Get(Integer id, Boolean maintenanceMode) {

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // For id 4 the path is "ReferenceData/ConstituentGroups/4" followed directly by the query
    // text; a null id becomes the text "null".
    String uri =
        String.format(
            "ReferenceData/ConstituentGroups/%s%s",
            id, QueryStringHelper.BuildQueryStrings(params));

    return restClient.atUrl(uri).get(ConstituentGroup.class);
  }

  public RestResponse<ConstituentGroup> Create(ConstituentGroup data) {

    // Create posts to the collection path, trailing slash kept, and reads the response as a
    // ConstituentGroup.
    String uri = String.format("ReferenceData/ConstituentGroups/");

    return restClient.atUrl(uri).post(data, ConstituentGroup.class);
  }

  public RestResponse<ConstituentGroup> Update(Integer id, ConstituentGroup data) {

    String uri = String.format("ReferenceData/ConstituentGroups/%s", id);

    return restClient.atUrl(uri).put(data, ConstituentGroup.class);
  }

  public RestResponse<NoResponse> Delete(Integer id) {

    String uri = String.format("ReferenceData/ConstituentGroups/%s", id);

    return restClient.atUrl(uri).delete();
  }
}
