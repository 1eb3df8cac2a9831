/*
 * Issues constituency-type reference-data calls directly through the RestClient and returns typed
 * RestResponse values. Unlike the composer and group facades, GetAll and Get add a filter
 * parameter alongside maintenanceMode. Create, Update and Delete take only the id and body. Paths
 * are relative and are handed to atUrl together with the expected result class.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.ConstituencyType;
import com.sollato.service.client.referencedata.ConstituencyTypeSummaries;
import com.sollato.service.client.referencedata.ConstituencyTypes;

import java.util.HashMap;

public class ConstituencyTypesFacade {

  private RestClient restClient;

  public ConstituencyTypesFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<ConstituencyTypes> GetAll(String filter, Boolean maintenanceMode) {

    // HashMap keeps no insertion order, so the order in which filter and maintenanceMode reach
    // BuildQueryStrings is not set by these put calls; both keys are present even when their
    // values are null.
    final HashMap<String, Object> params = new HashMap<>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    String uri =
        String.format(
            "ReferenceData/ConstituencyTypes/%s", QueryStringHelper.BuildQueryStrings(params));

    return restClient.atUrl(uri).get(ConstituencyTypes.class);
  }

  public RestResponse<ConstituencyTypeSummaries> GetSummaries() {

    String uri = String.format("ReferenceData/ConstituencyTypes/Summary");

    return restClient.atUrl(uri).get(ConstituencyTypeSummaries.class);
  }

  public RestResponse<ConstituencyType> Get(
      Integer id, String filter, Boolean maintenanceMode) {

    final HashMap<String, Object> params = new HashMap<>();
    params.put("filter", filter);
    params.put("maintenanceMode", maintenanceMode);

    // For id 5 the path is "ReferenceData/ConstituencyTypes/5" followed directly by the query text
    // built from both parameters; a null id is formatted as "null".
    String uri =
        String.format(
            "ReferenceData/ConstituencyTypes/%s%s",
            id, QueryStringHelper.BuildQueryStrings(params));

    return restClient.atUrl(uri).get(ConstituencyType.class);
  }

  public RestResponse<ConstituencyType> Create(ConstituencyType data) {

    String uri = String.format("ReferenceData/ConstituencyTypes/");

    return restClient.atUrl(uri).post(data, ConstituencyType.class);
  }

  public RestResponse<ConstituencyType> Update(
      Integer id, ConstituencyType data) {

    String uri = String.format("ReferenceData/ConstituencyTypes/%s", id);

    return restClient.atUrl(uri).put(data, ConstituencyType.class);
  }

  public RestResponse<NoResponse> Delete(Integer id) {

    String uri = String.format("ReferenceData/ConstituencyTypes/%s", id);

    return restClient.atUrl(uri).delete();
  }
}
