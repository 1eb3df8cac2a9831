/*
 * Creates unsent Request objects for the two membership calls, so they can join a batch built
 * elsewhere. Both set the caller's DependsOnRequests, Id 0 and ContinueOnError false. They then
 * record the verb, the reply class and the body, and put the RestClient's base URL in front of the
 * relative path.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.CalculateMembershipRequest;
import com.sollato.service.client.crm.CalculateMembershipResponse;
import com.sollato.service.client.crm.MembershipDetails;

import java.util.HashMap;

public class MembershipsFacade_Batch {
		
	private RestClient restClient;
	
	public MembershipsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    public Request GetAll(Integer constituentId,
		Boolean includeAffiliations,
		String membershipOrgIds,
		Boolean onlyShowCurrent,
		Boolean onlyShowDefault,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        // The caller's object is stored as given, null included.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // The reply class matches the direct GetAll, MembershipDetails.
        batchRequestToReturn.ReturnClass = MembershipDetails.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
		params.put("membershipOrgIds", membershipOrgIds);
        params.put("onlyShowCurrent", onlyShowCurrent);
		params.put("onlyShowDefault", onlyShowDefault);

        // Details is followed directly by the query string, as in MembershipsFacade.GetAll, and
        // the base URL is prefixed with no separator added.
        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Memberships/Details%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    public Request Calculate(CalculateMembershipRequest calculateMembershipRequest,
		DependsOnRequests dependsOnRequests
    ) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CalculateMembershipResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The calculation request is the POST body, while the reply is typed as
        // CalculateMembershipResponse rather than the request type.
        batchRequestToReturn.Content = calculateMembershipRequest;

        batchRequestToReturn.Uri = restClient.getBaseUrl()+  String.format("CRM/Memberships/Calculate");
        return batchRequestToReturn;
    }
}
