/*
 * Sends composer reference-data calls straight through the RestClient, one call per method, and
 * returns its typed RestResponse. Each method builds a path that is relative, not prefixed with a
 * base URL, and hands it to atUrl. It then picks get, post, put or delete with the matching result
 * class. The batch counterpart builds the same paths but as absolute URIs.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.Composer;
import com.sollato.service.client.referencedata.ComposerSummaries;
import com.sollato.service.client.referencedata.Composers;

import java.util.HashMap;

public class ComposersFacade {

  private RestClient restClient;

  public ComposersFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<Composers> GetAll(Boolean maintenanceMode) {

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // The query text follows the trailing slash directly; the map holds only maintenanceMode and
    // passes it even when the value is null.
    String uri =
        String.format("ReferenceData/Composers/%s", QueryStringHelper.BuildQueryStrings(params));

    return restClient.atUrl(uri).get(Composers.class);
  }

  public RestResponse<ComposerSummaries> GetSummaries() {

    String uri = String.format("ReferenceData/Composers/Summary");

    return restClient.atUrl(uri).get(ComposerSummaries.class);
  }

  public RestResponse<Composer> Get(Integer id, Boolean maintenanceMode) {

    final HashMap<String, Object> params = new HashMap<>();
    params.put("maintenanceMode", maintenanceMode);

    // For id 12 the path is "ReferenceData/Composers/12" plus the query text; a null id becomes
    // the text "null" in the path.
    String uri =
        String.format(
            "ReferenceData/Composers/%s%s", id, QueryStringHelper.BuildQueryStrings(params));

    return restClient.atUrl(uri).get(Composer.class);
  }

  public RestResponse<Composer> Create(Composer data) {

    String uri = String.format("ReferenceData/Composers/");

    return restClient.atUrl(uri).post(data, Composer.class);
  }

  public RestResponse<Composer> Update(Integer id, Composer data) {

    String uri = String.format("ReferenceData/Composers/%s", id);

    return restClient.atUrl(uri).put(data, Composer.class);
  }

  public RestResponse<NoResponse> Delete(Integer id) {

    String uri = String.format("ReferenceData/Composers/%s", id);

    // delete takes no result class here, and the response is typed as NoResponse.
    return restClient.atUrl(uri).delete();
  }
}
