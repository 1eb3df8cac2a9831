/*
 * Sends the two membership calls through the shared RestClient. One reads membership details
 * filtered by constituent and organization. The other is a POST that asks for a membership to be
 * calculated from a request object. Both build a relative path under CRM/Memberships and return
 * the typed RestResponse as received.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.CalculateMembershipRequest;
import com.sollato.service.client.crm.CalculateMembershipResponse;
import com.sollato.service.client.crm.MembershipDetails;

import java.util.HashMap;

/**
* Memberships Facade
*/
public class MembershipsFacade {

    private RestClient restClient;

    public MembershipsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves Membership details for given constituent Id and for organization Ids
     * (GET: CRM/Memberships/Details with query string)
     */
    public RestResponse<MembershipDetails> GetAll(Integer constituentId,
		Boolean includeAffiliations,
		String membershipOrgIds,
		Boolean onlyShowCurrent,
		Boolean onlyShowDefault) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
		params.put("membershipOrgIds", membershipOrgIds);
        params.put("onlyShowCurrent", onlyShowCurrent);
		params.put("onlyShowDefault", onlyShowDefault);
        // Unlike the other list calls, the query string follows Details with no slash in between.
        // All five filters go in even when null.
        String uri = String.format("CRM/Memberships/Details%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
				    .atUrl(uri)
                    .get(MembershipDetails.class);
    }

    /**
     * Calculates membership details for given properties instance of {CalculateMembershipRequest} object
     * (POST: CRM/Memberships/Calculate)
     */
    public RestResponse<CalculateMembershipResponse> Calculate(CalculateMembershipRequest calculateMembershipRequest) {

        // The request object is the POST body, and a different type, CalculateMembershipResponse,
        // is read from the reply.
        String uri = String.format("CRM/Memberships/Calculate");

        return this.restClient
				    .atUrl(uri)
                    .post(calculateMembershipRequest, CalculateMembershipResponse.class);
    }
}
