package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.Relationships;

import java.util.Date;
import java.util.HashMap;

public class RelationshipsFacade {
	private RestClient restClient;

	public RelationshipsFacade(RestClient client)
	{
		restClient = client;
	}

	/**
	 * GetAll
	 * This will return a list of the relationships for the constituent.
	 * 
	 * @param constituentId Required.
	 * @param associatedConstituentId Optional associated constituent ID. Use thisto filter results to only a specific relationship of the givenconstituent.
	 * @param includeAffiliations To include relationships from the constituent&apos;s direct affiliations. Optional.
	 * @param startActiveDate Optional date. If included, results will only return those relationships with active date or no end date that is on or after this date
	 * @param endActiveDate Optional date. If included, results will only return those relationships with an active start date or no start date that is on or before this date.
	 * @param activeOnly Optional boolean, default is true. Something that is active is_active flag == 1. Inactive == 0. If set to false, this will return both active and inactive relationships.
	 */
	public RestResponse<Relationships> GetAll(Integer constituentId, Integer associatedConstituentId, Boolean includeAffiliations, Date startActiveDate, Date endActiveDate, Boolean activeOnly) {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("constituentId", constituentId);
		params.put("associatedConstituentId", associatedConstituentId);
		params.put("includeAffiliations", includeAffiliations);
		params.put("startActiveDate", startActiveDate);
		params.put("endActiveDate", endActiveDate);
		params.put("activeOnly", activeOnly);
		String uri = String.format("CRM/Relationships/%s", QueryStringHelper.BuildQueryStrings(params));
		return restClient.atUrl(uri).get(Relationships.class);
	}
}
