/*
 * Builds batch-ready Request descriptors for session endpoints of a web service without sending
 * anything. Each public method creates a fresh Request and fills in its dependency list, id, error
 * flag, expected response class, HTTP verb, body and full URI. The URI is the RestClient's base
 * URL followed directly by a Web/Session path. The RestClient is the only state the methods share,
 * and they read only its base URL. Executing, ordering and assigning ids to the returned requests
 * happen wherever the caller submits them.
 */
package com.sollato.service.facades.web;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.referencedata.SystemDefaultSummary;
import com.sollato.service.client.web.BusinessFacingSessionRequest;
import com.sollato.service.client.web.Cart;
import com.sollato.service.client.web.LoginAsGuestRequest;
import com.sollato.service.client.web.LoginConstituentInfoRequest;
import com.sollato.service.client.web.LoginEmailRequest;
import com.sollato.service.client.web.LoginExternalRequest;
import com.sollato.service.client.web.LoginRequest;
import com.sollato.service.client.web.LoginTokenRequest;
import com.sollato.service.client.txn.ConstituentOnAccountBalances;
import com.sollato.service.client.web.ReprintRequest;
import com.sollato.service.client.web.SendCredentialsRequest;
import com.sollato.service.client.web.Session;
import com.sollato.service.client.web.SessionExpirationResponse;
import com.sollato.service.client.web.SessionRequest;
import com.sollato.service.client.web.SessionResponse;
import com.sollato.service.client.web.SessionVariable;
import com.sollato.service.client.web.SessionVariables;
import com.sollato.service.client.web.SessionWebLogin;
import com.sollato.service.client.web.SetConstituentRequest;
import com.sollato.service.client.web.SetSessionExpirationRequest;
import com.sollato.service.client.web.TransferSessionRequest;
import com.sollato.service.client.web.WebConstituentDisplaySummaries;
import com.sollato.service.client.web.WebDeliveryMethods;
import com.sollato.service.client.web.WebLoginUpdateRequest;
import com.sollato.service.client.web.WebOrderSearchResponses;
import com.sollato.service.client.web.WebPromoCodeRequest;
import com.sollato.service.client.web.WebPromoCodes;

import java.util.Date;
import java.util.HashMap;

/**
 * Stateless apart from the injected client, so one instance can build any number of requests, and
 * no method depends on another having been called first.
 */
public class SessionFacade_Batch {
    /**
     * Read only through getBaseUrl() when each URI is built, so a base URL that changes between
     * calls is picked up by later requests.
     */
    private RestClient restClient;

    /**
     * No null check here; a null client only fails later, with a NullPointerException the first
     * time any builder method reads the base URL.
     */
    public SessionFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Fetches a session as a Session object; the key goes straight into the path, so a null key
     * produces the segment "null" through String.format.
     */
    public Request Get(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        // The caller's dependency list is stored as given, not copied, so changing it after this
        // call also changes what this request depends on.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every builder in this class sets the id to 0; any distinct numbering a batch needs has
        // to be applied to the returned object afterwards.
        batchRequestToReturn.Id = 0;
        // Every builder sets this flag to false, and none of them offers a way to change it.
        batchRequestToReturn.ContinueOnError = false;
        // Tells the batch consumer which class to deserialize this request's response into; each
        // builder picks its own type here.
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "GET";
        // GET builders leave the body null; POST and PUT builders put their payload object here.
        batchRequestToReturn.Content = null;
        // Plain concatenation, with no separator added, so the base URL must end with its own
        // slash: a base of "X/" and key "k1" give "X/Web/Session/k1". Path values are inserted
        // without URL encoding.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Creates a new session, so no key is in the path yet; the SessionRequest body is sent by POST
     * and the response maps to SessionResponse.
     */
    public Request CreateSession(SessionRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        // String.format with no arguments just returns this fixed path, including its trailing
        // slash.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/");
        return batchRequestToReturn;
    }

    /**
     * Same as CreateSession, with the same SessionResponse result, but posts a
     * BusinessFacingSessionRequest to the BusinessFacing sub-path.
     */
    public Request CreateBusinessFacingSession(BusinessFacingSessionRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/BusinessFacing");
        return batchRequestToReturn;
    }

    /**
     * Posts the LoginRequest for the given session and expects the updated Session back; every
     * login variant below follows this pattern.
     */
    public Request Login(String sessionKey, LoginRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Login", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Guest login: posts LoginAsGuestRequest to the LoginAsGuest segment, which sits beside Login
     * rather than under it, and expects a Session.
     */
    public Request LoginAsGuest(String sessionKey, LoginAsGuestRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/LoginAsGuest", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Email login: posts LoginEmailRequest to Login/Email under the session and maps the reply to
     * Session.
     */
    public Request LoginUsingEmail(String sessionKey, LoginEmailRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Login/Email", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Posts LoginConstituentInfoRequest to Login/ConstituentInfo and reads the reply as a Session.
     */
    public Request LoginUsingConstituentInfo(String sessionKey, LoginConstituentInfoRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Login/ConstituentInfo", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Token login: posts LoginTokenRequest to Login/Token and expects a Session.
     */
    public Request LoginUsingToken(String sessionKey, LoginTokenRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Login/Token", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Posts LoginExternalRequest to Login/External and expects a Session like the other login
     * variants.
     */
    public Request LoginUsingExternal(String sessionKey, LoginExternalRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Login/External", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Logout expects no response body (NoResponse), and unlike other POST builders it takes no
     * request object.
     */
    public Request Logout(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The session key is sent both as the POST body and as the path segment, so the same
        // string appears in two places in the request.
        batchRequestToReturn.Content = sessionKey;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Logout", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * PUT to WebLogins updates an existing login and returns the Session; CreateWebLogin uses the
     * same path with POST.
     */
    public Request UpdateWebLogin(String sessionKey, WebLoginUpdateRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/WebLogins", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * POST to the WebLogins path, which UpdateWebLogin shares; only the verb and body type differ,
     * and the result still maps to Session.
     */
    public Request CreateWebLogin(String sessionKey, SessionWebLogin sessionWebLogin, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Session.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = sessionWebLogin;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/WebLogins", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Unlike the other login endpoints, this one maps its response to SessionWebLogin rather than
     * Session.
     */
    public Request SendLoginCredentials(String sessionKey, SendCredentialsRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionWebLogin.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Login/SendCredentials", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Reads the session's expiration as a SessionExpirationResponse; SetExpiration writes to the
     * same path.
     */
    public Request GetExpiration(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionExpirationResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Expiration", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * PUT to the Expiration path that GetExpiration reads; the reply uses the same
     * SessionExpirationResponse type, so both calls can be handled alike.
     */
    public Request SetExpiration(String sessionKey, SetSessionExpirationRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionExpirationResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Expiration", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Posts a TransferSessionRequest to Transfer for the given key; the response is declared as
     * NoResponse.
     */
    public Request TransferSession(String sessionKey, TransferSessionRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Transfer", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * PUT to Constituents; the reply is read as WebConstituentDisplaySummaries rather than a
     * Session.
     */
    public Request SetConstituent(String sessionKey, SetConstituentRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebConstituentDisplaySummaries.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Constituents", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Body-less GET under the session that returns WebDeliveryMethods.
     */
    public Request GetDeliveryMethods(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebDeliveryMethods.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/DeliveryMethods", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Looks up one default by field name, returned as SystemDefaultSummary; both the key and
     * fieldName become path segments.
     */
    public Request GetDefault(String sessionKey, String fieldName, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SystemDefaultSummary.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // With key "k1" and field "Country" the path is "Web/Session/k1/Default/Country"; a field
        // name containing "/" would add extra path segments.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Default/%s", sessionKey, fieldName);
        return batchRequestToReturn;
    }

    /**
     * Despite the Get prefix, this builds a POST that carries the WebPromoCodeRequest as its body
     * and expects WebPromoCodes.
     */
    public Request GetPromoCode(String sessionKey, WebPromoCodeRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebPromoCodes.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/PromoCode", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Lists all session variables as SessionVariables; GetVariable narrows the same path by name.
     */
    public Request GetVariables(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionVariables.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Variables", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Adds the variable name as one more segment after Variables, so key "k1" and name "theme"
     * give "Web/Session/k1/Variables/theme".
     */
    public Request GetVariable(String sessionKey, String variableName, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionVariable.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Variables/%s", sessionKey, variableName);
        return batchRequestToReturn;
    }

    /**
     * POST to the Variables collection with the SessionVariable as body; the created variable
     * comes back as SessionVariable.
     */
    public Request AddVariable(String sessionKey, SessionVariable sessionVariable, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionVariable.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = sessionVariable;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Variables", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * PUT with the whole SessionVariable as body; the reply is read as SessionVariable.
     */
    public Request UpdateVariable(String sessionKey, SessionVariable sessionVariable, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SessionVariable.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = sessionVariable;
        // Unlike GetVariable and DeleteVariable, no variable name segment is added; the path ends
        // in "Variables/" and only the body goes with it.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Variables/", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * DELETE with no body; the variable name goes into the path as in GetVariable, and NoResponse
     * is expected.
     */
    public Request DeleteVariable(String sessionKey, String variableName, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Variables/%s", sessionKey, variableName);
        return batchRequestToReturn;
    }

    /**
     * Loads an existing order into the session and maps the reply to Cart.
     */
    public Request LoadOrder(String sessionKey, Integer orderId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Cart.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The order id is sent as the body and also formatted into the path; a null id becomes the
        // segment "null" and a null body.
        batchRequestToReturn.Content = orderId;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/LoadOrder/%s", sessionKey, orderId);
        return batchRequestToReturn;
    }

    /**
     * Posts a ReprintRequest to Reprint/ (with a trailing slash) and expects NoResponse.
     */
    public Request Reprint(String sessionKey, ReprintRequest request, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Reprint/", sessionKey);
        return batchRequestToReturn;
    }

    /**
     * Single-parameter query: paymentMethodIds is passed as one string, so any list of ids has to
     * be joined by the caller before this call.
     */
    public Request GetOnAccountBalances(String sessionKey, String paymentMethodIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ConstituentOnAccountBalances.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A fresh map per call, so no query values carry over between requests built by this
        // instance.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("paymentMethodIds", paymentMethodIds);
        // Whatever BuildQueryStrings returns is appended directly after "OnAccount" with no
        // separator, so that helper's output decides the query string's shape.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Constituent/OnAccount%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
     * Every filter is optional at this level: all are boxed types put into the map as given, and
     * any null handling is left to QueryStringHelper.
     */
    public Request OrderSearch(String sessionKey, Integer seasonId, Boolean renewalsOnly, Integer modeOfSaleId, Date perfStartDate, Date perfEndDate, Integer deliveryMethodId, Boolean unprintedOnly, Boolean includeAffiliations, Boolean includeUnfulfilledRollovers, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebOrderSearchResponses.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // HashMap keeps no insertion order, so the order of these parameters in the final query
        // string is not tied to the order of these puts.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("seasonId", seasonId);
        params.put("renewalsOnly", renewalsOnly);
        params.put("modeOfSaleId", modeOfSaleId);
        // The dates go in as Date objects; how they are turned into text is decided when the query
        // string is built.
        params.put("perfStartDate", perfStartDate);
        params.put("perfEndDate", perfEndDate);
        params.put("deliveryMethodId", deliveryMethodId);
        params.put("unprintedOnly", unprintedOnly);
        params.put("includeAffiliations", includeAffiliations);
        params.put("includeUnfulfilledRollovers", includeUnfulfilledRollovers);
        // As in GetOnAccountBalances, the helper's output is joined straight onto "Search", giving
        // "Web/Session/k1/Orders/Search" followed by the parameters.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Session/%s/Orders/Search%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
}
