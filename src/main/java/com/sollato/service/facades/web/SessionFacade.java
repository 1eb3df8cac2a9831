/*
 * Wraps the web session endpoints of the REST service. Almost every method formats a path under
 * Web/Session/{sessionKey}, passes it to the shared RestClient and returns the typed response of a
 * single get, post, put or delete. CreateSession and CreateBusinessFacingSession are the only
 * methods that take no session key. Every other method puts the caller's key into the path, and
 * nothing here stores it between calls. The on-account and order searches gather their query
 * parameters in a map that QueryStringHelper renders.
 */
package com.sollato.service.facades.web;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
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
 * Class for interfacing with the Session endpoints
 */
public class SessionFacade {
    /**
     * Set once by the constructor; the facade keeps no session state of its own, so one instance
     * can serve many session keys.
     */
    private RestClient restClient;

    public SessionFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * Returns a Session
     * 
     * @return RestResponse<Session>
     */
    public RestResponse<Session> Get(String sessionKey) {
        // String.format inserts the key without escaping; a null key yields the path
        // Web/Session/null.
        final String uri = String.format("Web/Session/%s", sessionKey);
        return this.restClient.atUrl(uri).get(Session.class);
    }
    

    /**
     * Creates a new session
     */
    public RestResponse<SessionResponse> CreateSession(
        SessionRequest request
    ) {
        // Together with CreateBusinessFacingSession, this is the only method that takes no session
        // key.
        final String uri = String.format("Web/Session/");
        return this.restClient.atUrl(uri).post(request, SessionResponse.class);
    }
    

    /**
     * Creates a new Business Facing session
     */
    public RestResponse<SessionResponse> CreateBusinessFacingSession(
        BusinessFacingSessionRequest request
    ) {
        final String uri = String.format("Web/Session/BusinessFacing");
        // Same SessionResponse result as CreateSession, posted to the BusinessFacing path with its
        // own request type.
        return this.restClient.atUrl(uri).post(request, SessionResponse.class);
    }
    

    /**
     * Logs in using the given credentials
     */
    public RestResponse<Session> Login(
        String sessionKey,
        LoginRequest request
    ) {
        // Login and each variant below POST a request body to a path under the session key and
        // return a Session. They differ only in path suffix and request type.
        final String uri = String.format("Web/Session/%s/Login", sessionKey);
        return this.restClient.atUrl(uri).post(request, Session.class);
    }
    

    /**
     * Logs in a guest constituent account
     */
    public RestResponse<Session> LoginAsGuest(
        String sessionKey,
        LoginAsGuestRequest request
    ) {
        final String uri = String.format("Web/Session/%s/LoginAsGuest", sessionKey);
        return this.restClient.atUrl(uri).post(request, Session.class);
    }
    

    /**
     * Logs in using an email address
     */
    public RestResponse<Session> LoginUsingEmail(
        String sessionKey,
        LoginEmailRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Login/Email", sessionKey);
        return this.restClient.atUrl(uri).post(request, Session.class);
    }
    

    /**
     * Logs in using some form of constituent information other than login credentials.
     */
    public RestResponse<Session> LoginUsingConstituentInfo(
        String sessionKey,
        LoginConstituentInfoRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Login/ConstituentInfo", sessionKey);
        return this.restClient.atUrl(uri).post(request, Session.class);
    }
    

    /**
     * Logs in using a token
     */
    public RestResponse<Session> LoginUsingToken(
        String sessionKey,
        LoginTokenRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Login/Token", sessionKey);
        return this.restClient.atUrl(uri).post(request, Session.class);
    }
    

    /**
     * Logs in using an external ID.
     */
    public RestResponse<Session> LoginUsingExternal(
        String sessionKey,
        LoginExternalRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Login/External", sessionKey);
        return this.restClient.atUrl(uri).post(request, Session.class);
    }
    

    /**
     * Logs out of a session
     */
    public RestResponse<NoResponse> Logout(
        String sessionKey
    ) {
        final String uri = String.format("Web/Session/%s/Logout", sessionKey);
        // The session key is sent twice, in the path and as the POST body; the result type is
        // NoResponse.
        return this.restClient.atUrl(uri).post(sessionKey, NoResponse.class);
    }
    

    /**
     * Updates the current logged in User's Session 
     */
    public RestResponse<Session> UpdateWebLogin(
        String sessionKey,
        WebLoginUpdateRequest request
    ) {
        final String uri = String.format("Web/Session/%s/WebLogins", sessionKey);
        // Same WebLogins path as CreateWebLogin; the verb picks the operation, PUT here and POST
        // there.
        return this.restClient.atUrl(uri).put(request, Session.class);
    }
    

    /**
     * Creates a Website Login for a constituent without one.
     */
    public RestResponse<Session> CreateWebLogin(
        String sessionKey,
        SessionWebLogin sessionWebLogin
    ) {
        final String uri = String.format("Web/Session/%s/WebLogins", sessionKey);
        return this.restClient.atUrl(uri).post(sessionWebLogin, Session.class);
    }
    

    /**
     * Triggers the on-demand sending of newly generated website login credentials.
     */
    public RestResponse<SessionWebLogin> SendLoginCredentials(
        String sessionKey,
        SendCredentialsRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Login/SendCredentials", sessionKey);
        // Unlike the login calls above, this returns a SessionWebLogin rather than a Session.
        return this.restClient.atUrl(uri).post(request, SessionWebLogin.class);
    }
    

    /**
     * Get Session Expiration date
     */
    public RestResponse<SessionExpirationResponse> GetExpiration(
        String sessionKey
    ) {
        final String uri = String.format("Web/Session/%s/Expiration", sessionKey);
        return this.restClient.atUrl(uri).get(SessionExpirationResponse.class);
    }
    

    /**
     * Set SessionExpiration date
     */
    public RestResponse<SessionExpirationResponse> SetExpiration(
        String sessionKey,
        SetSessionExpirationRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Expiration", sessionKey);
        // GetExpiration and SetExpiration share one path and differ only by GET versus PUT; both
        // return SessionExpirationResponse.
        return this.restClient.atUrl(uri).put(request, SessionExpirationResponse.class);
    }
    

    /**
     * Transfers a session
     */
    public RestResponse<NoResponse> TransferSession(
        String sessionKey,
        TransferSessionRequest request
    ) {
        // Posts the TransferSessionRequest to the Transfer path under the current key and yields a
        // NoResponse result.
        final String uri = String.format("Web/Session/%s/Transfer", sessionKey);
        return this.restClient.atUrl(uri).post(request, NoResponse.class);
    }
    

    /**
     * Sets the current constituents 
     */
    public RestResponse<WebConstituentDisplaySummaries> SetConstituent(
        String sessionKey,
        SetConstituentRequest request
    ) {
        final String uri = String.format("Web/Session/%s/Constituents", sessionKey);
        // A PUT to Constituents that returns display summaries rather than a Session.
        return this.restClient.atUrl(uri).put(request, WebConstituentDisplaySummaries.class);
    }
    

    /**
     * Gets the session's delivery methods
     */
    public RestResponse<WebDeliveryMethods> GetDeliveryMethods(
        String sessionKey
    ) {
        final String uri = String.format("Web/Session/%s/DeliveryMethods", sessionKey);
        return this.restClient.atUrl(uri).get(WebDeliveryMethods.class);
    }
    

    /**
     * Returns session default
     */
    public RestResponse<SystemDefaultSummary> GetDefault(
        String sessionKey,
        String fieldName
    ) {
        // fieldName becomes a second segment after Default, e.g. key abc and field X give
        // Web/Session/abc/Default/X.
        final String uri = String.format("Web/Session/%s/Default/%s", sessionKey, fieldName);
        return this.restClient.atUrl(uri).get(SystemDefaultSummary.class);
    }
    

    /**
     * Gets Promocode(S) By name and type
     */
    public RestResponse<WebPromoCodes> GetPromoCode(
        String sessionKey,
        WebPromoCodeRequest request
    ) {
        final String uri = String.format("Web/Session/%s/PromoCode", sessionKey);
        // A lookup done with POST so that the WebPromoCodeRequest can travel as the body.
        return this.restClient.atUrl(uri).post(request, WebPromoCodes.class);
    }
    

    /**
     * Gets a list of session variables
     */
    public RestResponse<SessionVariables> GetVariables(
        String sessionKey
    ) {
        final String uri = String.format("Web/Session/%s/Variables", sessionKey);
        return this.restClient.atUrl(uri).get(SessionVariables.class);
    }
    

    /**
     * Gets a session variable
     */
    public RestResponse<SessionVariable> GetVariable(
        String sessionKey,
        String variableName
    ) {
        // A single variable is addressed by name in the path, while GetVariables uses the bare
        // Variables path.
        final String uri = String.format("Web/Session/%s/Variables/%s", sessionKey, variableName);
        return this.restClient.atUrl(uri).get(SessionVariable.class);
    }
    

    /**
     * Add a session variable
     */
    public RestResponse<SessionVariable> AddVariable(
        String sessionKey,
        SessionVariable sessionVariable
    ) {
        final String uri = String.format("Web/Session/%s/Variables", sessionKey);
        // Posts to the list path, so the variable's name comes only from the SessionVariable body.
        return this.restClient.atUrl(uri).post(sessionVariable, SessionVariable.class);
    }
    

    /**
     * Updates a session variable
     */
    public RestResponse<SessionVariable> UpdateVariable(
        String sessionKey,
        SessionVariable sessionVariable
    ) {
        // Nothing follows the trailing slash, so the variable to update is named only in the body.
        // GetVariable and DeleteVariable name it in the path.
        final String uri = String.format("Web/Session/%s/Variables/", sessionKey);
        return this.restClient.atUrl(uri).put(sessionVariable, SessionVariable.class);
    }
    

    /**
     * Deletes a session variable
     */
    public RestResponse<NoResponse> DeleteVariable(
        String sessionKey,
        String variableName
    ) {
        final String uri = String.format("Web/Session/%s/Variables/%s", sessionKey, variableName);
        // Deletion names the variable in the path and sends no body.
        return this.restClient.atUrl(uri).delete();
    }
    

    /**
     * Loads the order into the users shopping cart.
     */
    public RestResponse<Cart> LoadOrder(
        String sessionKey,
        Integer orderId
    ) {
        final String uri = String.format("Web/Session/%s/LoadOrder/%s", sessionKey, orderId);
        // The order id appears both in the path and as the POST body; the result is the Cart that
        // the order was loaded into.
        return this.restClient.atUrl(uri).post(orderId, Cart.class);
    }


    /**
     * Reprints specified order
     */
    public RestResponse<NoResponse> Reprint(String sessionKey, ReprintRequest request) {
        String uri = String.format("Web/Session/%s/Reprint/", sessionKey);
        // The path ends in a slash and carries no order id; which order to reprint travels in the
        // ReprintRequest body.
        return restClient.atUrl(uri).post(request, NoResponse.class);
    } 

    /**
     * Gets The Session's  On-Account Balances
     */
    public RestResponse<ConstituentOnAccountBalances> GetOnAccountBalances(String sessionKey, String paymentMethodIds) {
        final HashMap<String, Object> params = new HashMap<>(); 
        // paymentMethodIds is a single string passed to the helper as it is; any list format
        // inside it is up to the caller.
        params.put("paymentMethodIds", paymentMethodIds);

        // The helper output is appended right after OnAccount, with no slash between them.
        final String uri = String.format("Web/Session/%s/Constituent/OnAccount%s", sessionKey, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(ConstituentOnAccountBalances.class);
    }


    /**
     * Gets The Session's Logged In Constituent's Orders
     */
    public RestResponse<WebOrderSearchResponses> OrderSearch(
            String sessionKey,
            Integer seasonId,
            Boolean renewalsOnly,
            Integer modeOfSaleId,
            Date perfStartDate,
            Date perfEndDate,
            Integer deliveryMethodId,
            Boolean unprintedOnly,
            Boolean includeAffiliations,
            Boolean includeUnfulfilledRollovers
    ) {
        // All nine filters go into the map even when null; how nulls and the two Date values are
        // rendered is left to QueryStringHelper. HashMap keeps no insertion order, so the
        // parameter order in the output does not follow these lines.
        final HashMap<String, Object> params = new HashMap<>(); 
        params.put("seasonId", seasonId);
        params.put("renewalsOnly", renewalsOnly);
        params.put("modeOfSaleId", modeOfSaleId);
        params.put("perfStartDate", perfStartDate);
        params.put("perfEndDate", perfEndDate);
        params.put("deliveryMethodId", deliveryMethodId);
        params.put("unprintedOnly", unprintedOnly);
        params.put("includeAffiliations", includeAffiliations);
        params.put("includeUnfulfilledRollovers", includeUnfulfilledRollovers);

        // The query string follows Search directly, e.g. key abc gives
        // Web/Session/abc/Orders/Search followed by the helper output.
        final String uri = String.format("Web/Session/%s/Orders/Search%s", sessionKey, com.sollato.service.QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(WebOrderSearchResponses.class);
    }


}
