/*
 * Wraps EMV payment and lane-management endpoints under PaymentGateway/EMV as immediate calls on
 * the shared RestClient. The first three methods POST a request body to a fixed path, and all
 * three read the reply as EMVAuthorizationResponse. The lane, connection-status and idle-profile
 * methods put merchant and cert into a fresh HashMap and turn it into query text with
 * QueryStringHelper. They append that text to a path that may carry a lane id, and the HTTP verb
 * then picks the action, so one path can serve both reads and writes.
 */
package com.sollato.service.facades.paymentgateway;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.paymentgateway.EMVAuthorizationRequest;
import com.sollato.service.client.paymentgateway.EMVAuthorizationResponse;
import com.sollato.service.client.paymentgateway.EMVSignatureRequest;
import com.sollato.service.client.paymentgateway.EMVTokenCreateRequest;
import com.sollato.service.client.paymentgateway.triposcloud.ConnectionStatus;
import com.sollato.service.client.paymentgateway.triposcloud.ConnectionStatuses;
import com.sollato.service.client.paymentgateway.triposcloud.Lane;
import com.sollato.service.client.paymentgateway.triposcloud.LaneCreate;
import com.sollato.service.client.paymentgateway.triposcloud.Lanes;
import com.sollato.service.client.paymentgateway.triposcloud.Profile;

import java.util.HashMap;

public class EMVFacade {

    /**
     * Set once in the constructor; every endpoint here is reached through it.
     */
    private RestClient restClient;

    public EMVFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<EMVAuthorizationResponse> Authorization(EMVAuthorizationRequest request) {
        String uri = String.format("PaymentGateway/EMV/Authorization");

        return this.restClient
                .atUrl(uri)
                .post(request, EMVAuthorizationResponse.class);
    }

    public RestResponse<EMVAuthorizationResponse> Signature(EMVSignatureRequest request) {
        // Signature reads its reply as the same EMVAuthorizationResponse that Authorization
        // returns.
        String uri = String.format("PaymentGateway/EMV/Signature");

        return this.restClient
                .atUrl(uri)
                .post(request, EMVAuthorizationResponse.class);
    }

    public RestResponse<EMVAuthorizationResponse> TokenCreate(EMVTokenCreateRequest request) {
        // TokenCreate also reads its reply as EMVAuthorizationResponse.
        String uri = String.format("PaymentGateway/EMV/TokenCreate");

        return this.restClient
                .atUrl(uri)
                .post(request, EMVAuthorizationResponse.class);
    }

    /**
     * Tripos API - lane
     */
    public RestResponse<Lane> GetLane(Integer laneId, String merchant, Boolean cert) {
        // A new map is made per call, so parameters never carry over between requests. merchant
        // and cert are put even when null, so whether a null shows up in the query depends on the
        // helper.
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // The format adds no separator between the lane id and the query text, so laneId 5 gives
        // ".../TriPosLanes/5" followed directly by the helper's output. HashMap iteration order is
        // not defined, so the order of merchant and cert depends on how the helper walks the map.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/%s%s", laneId, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .get(Lane.class);
    }

    public RestResponse<Lanes> GetAllLanes(String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // The literal "Lanes" sits where GetLane puts a lane id, so no id is formatted here.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/Lanes%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .get(Lanes.class);
    }

    public RestResponse<Lane> CreateLane(LaneCreate lane, String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // Creation posts the LaneCreate body to the collection path, with no id segment.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes%s", QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .post(lane, Lane.class);
    }

    public RestResponse<NoResponse> DeleteLane(Integer laneId, String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // Uses the same path as GetLane; only the DELETE verb differs. delete() takes no response
        // class, and the reply is typed as NoResponse.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/%s%s", laneId, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .delete();
    }

    /**
     * Tripos API - connection status
     */
    public RestResponse<ConnectionStatus> GetConnectionStatus(Integer laneId, String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // The status path adds "/ConnectionStatus" after the lane id and before the query text.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/%s/ConnectionStatus%s", laneId, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .get(ConnectionStatus.class);
    }

    public RestResponse<ConnectionStatuses> GetConnectionStatusHistory(Integer laneId, String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // History returns the plural ConnectionStatuses type, not a single status.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/%s/ConnectionStatus/History%s", laneId, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .get(ConnectionStatuses.class);
    }

    /**
     * Tripos API - profile
     */
    public RestResponse<Profile> GetIdleMessage(Integer laneId, String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // Uses the same URI as SetIdleMessage; here it is read with GET.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/%s/Profiles/Idle%s", laneId, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .get(Profile.class);
    }

    public RestResponse<Profile> SetIdleMessage(Profile profile, Integer laneId, String merchant, Boolean cert) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("merchant", merchant);
        params.put("cert", cert);

        // Builds the same URI GetIdleMessage reads. The profile is sent as the PUT body, and the
        // reply is read back as a Profile.
        String uri = String.format("PaymentGateway/EMV/TriPosLanes/%s/Profiles/Idle%s", laneId, QueryStringHelper.BuildQueryStrings(params));

        return this.restClient
                .atUrl(uri)
                .put(profile, Profile.class);
    }
}
