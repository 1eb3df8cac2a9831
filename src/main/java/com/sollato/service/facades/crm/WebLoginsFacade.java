/*
 * Sends web-login calls at once and returns their results, covering a constituent's list, an
 * e-mail search, single-record reads and changes, and a login's credentials. Every method forms a
 * path relative to the RestClient, passes it to atUrl, and calls get, post, put or delete with the
 * reply type. The two query methods build their parameters with QueryStringHelper. No state is
 * kept between calls.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.crm.LoginCredentials;
import com.sollato.service.client.crm.WebLogin;
import com.sollato.service.client.crm.WebLogins;

import java.util.HashMap;

/***
*
* Facade Class for interacting with REST API calls
*
***/
public class WebLoginsFacade {

    private RestClient restClient;

    public WebLoginsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /*** List all web-login records for the constituent.
    *
    ***/
    public RestResponse<WebLogins> GetAll(Integer constituentId, Boolean includeAffiliations, Boolean primaryOnly) {

        // The three filters, including primaryOnly, go into the map as given, nulls included.
        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("primaryOnly", primaryOnly);

        String uri = String.format("CRM/WebLogins/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(WebLogins.class);
    }

    /*** Search for logins by e-mail address and login type.
    *
    ***/
    public RestResponse<WebLogins> Search(String emailAddress, Integer loginTypeId) {

        HashMap<String, Object> params = new HashMap<String, Object>();

        params.put("emailAddress", emailAddress);
        params.put("loginTypeId", loginTypeId);

        // The query string is appended directly after Search, so the path is CRM/WebLogins/Search
        // followed by the helper's output.
        String uri = String.format("CRM/WebLogins/Search%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(WebLogins.class);
    }

    /*** Get the specified web-login record.
    *
    ***/
    public RestResponse<WebLogin> Get(Integer webLoginId) {

        String uri = String.format("CRM/WebLogins/%s", webLoginId);
        return restClient.atUrl(uri).get(WebLogin.class);
    }

    /*** Create a web-login record.
    *
    ***/
    public RestResponse<WebLogin> Create(WebLogin login) {

        String uri = String.format("CRM/WebLogins/");
        return restClient.atUrl(uri).post(login, WebLogin.class);
    }

    /*** Update the specified web-login record.
    *
    ***/
    public RestResponse<WebLogin> Update(Integer loginId, WebLogin login) {

        // Update and Delete take loginId, the same value Get calls webLoginId; each is formatted
        // into the path by %s.
        String uri = String.format("CRM/WebLogins/%s", loginId);
        return restClient.atUrl(uri).put(login, WebLogin.class);
    }

    /*** Remove the specified web-login record.
    *
    ***/
    public RestResponse<NoResponse> Delete(Integer loginId) {

        String uri = String.format("CRM/WebLogins/%s", loginId);
        return restClient.atUrl(uri).delete();
    }

    /*** Get the login credentials of the specified web-login record.
    *
    ***/
    public RestResponse<LoginCredentials> GetLoginCredentials(Integer loginId) {

        // The credentials come from a sub-path under the record, for example
        // CRM/WebLogins/42/LoginCredentials for loginId 42, and are read as LoginCredentials.
        String uri = String.format("CRM/WebLogins/%s/LoginCredentials", loginId);
        return restClient.atUrl(uri).get(LoginCredentials.class);
    }

}
