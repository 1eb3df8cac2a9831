/*
 * Sends price-template calls at once through the shared RestClient and returns each RestResponse
 * typed to the expected body. Each method only builds a path relative to TXN/PriceTemplates and
 * picks the verb. PriceTemplatesFacade_Batch builds the same paths as deferred Request objects
 * instead.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PriceTemplate;
import com.sollato.service.client.txn.PriceTemplateSummaries;
import com.sollato.service.client.txn.PriceTemplates;

import java.util.HashMap;

public class PriceTemplatesFacade {
	private RestClient restClient;
	public PriceTemplatesFacade(RestClient restClient) {
		this.restClient = restClient;
	}
	public RestResponse<PriceTemplates> GetAll(Integer zoneMapId, Integer facilityId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("zoneMapId", zoneMapId);
		params.put("facilityId", facilityId);

		// Both filters go in as given, nulls included; QueryStringHelper decides how they are
		// rendered.
		String uri = String.format("TXN/PriceTemplates/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTemplates.class);
	}
	public RestResponse<PriceTemplateSummaries> GetSummaries(Integer zoneMapId, Integer facilityId) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("zoneMapId", zoneMapId);
		params.put("facilityId", facilityId);

		// The query string follows "Summary" directly, with no slash between them.
		String uri = String.format("TXN/PriceTemplates/Summary%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(PriceTemplateSummaries.class);
	}
	public RestResponse<PriceTemplate> Get(Integer priceTemplateId) {
		String uri = String.format("TXN/PriceTemplates/%s", priceTemplateId);
		return restClient.atUrl(uri).get(PriceTemplate.class);
	}
	public RestResponse<PriceTemplate> Create(PriceTemplate priceTemplate) {
		// A trailing slash with no id points the POST at the collection, and the created template
		// is read back as a PriceTemplate.
		String uri = String.format("TXN/PriceTemplates/");
		return restClient.atUrl(uri).post(priceTemplate, PriceTemplate.class);
	}
	public RestResponse<PriceTemplate> Update(Integer priceTemplateId, PriceTemplate priceTemplate) {
		String uri = String.format("TXN/PriceTemplates/%s", priceTemplateId);
		return restClient.atUrl(uri).put(priceTemplate, PriceTemplate.class);
	}
	public RestResponse<NoResponse> Delete(Integer priceTemplateId) {
		String uri = String.format("TXN/PriceTemplates/%s", priceTemplateId);
		// delete() takes no body type; the NoResponse typing comes from RestClient.
		return restClient.atUrl(uri).delete();
	}
}
