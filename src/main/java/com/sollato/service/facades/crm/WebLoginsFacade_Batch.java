/*
 * Builds unsent Request objects for web-login endpoints, so a caller can gather several and send
 * them together later. Each object records an HTTP verb, an absolute URI, an optional body and the
 * class to read back. The RestClient is the only shared state, and it is used only to read its
 * base URL while a request is built. Every method fills a fresh Request the same way: the caller's
 * DependsOnRequests is attached as given, Id is set to 0 and ContinueOnError to false. Ids go into
 * the path through %s, and optional filters go through QueryStringHelper.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.crm.LoginCredentials;
import com.sollato.service.client.crm.WebLogin;
import com.sollato.service.client.crm.WebLogins;

import java.util.HashMap;

public class WebLoginsFacade_Batch {
    /**
     * Read only through getBaseUrl, once per build, so the base URL is fixed into each Uri string
     * when it is built; changing the client later does not alter requests already returned.
     */
    private RestClient restClient;

    public WebLoginsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * All three filters go into the map even when null; whether a null is left out of the query
     * string is up to QueryStringHelper, not this method.
     */
    public Request GetAll(Integer constituentId, Boolean includeAffiliations, Boolean primaryOnly, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        // The dependency object is stored by reference and not copied, so changes the caller makes
        // to it afterward are seen through this request.
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WebLogins.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        // HashMap keeps no insertion order, so the order of these put calls does not fix the order
        // of the parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("constituentId", constituentId);
        params.put("includeAffiliations", includeAffiliations);
        params.put("primaryOnly", primaryOnly);
        // The helper's output follows the trailing slash directly: GetAll(12, true, false, deps)
        // gives the base URL, then CRM/WebLogins/, then the query built from those three values.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequest;
    }

    public Request Search(String emailAddress, Integer loginTypeId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WebLogins.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        HashMap<String, Object> params = new HashMap<>();
        params.put("emailAddress", emailAddress);
        params.put("loginTypeId", loginTypeId);
        // Unlike GetAll, there is no slash before the query string; the helper's output is joined
        // straight onto Search.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/Search%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequest;
    }

    public Request Get(Integer webLoginId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WebLogin.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        // Get(42, deps) gives the base URL followed by CRM/WebLogins/42; a null id would be
        // formatted as the text null in the path.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/%s", webLoginId);
        return batchRequest;
    }

    public Request Create(WebLogin webLogin, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WebLogin.class;
        batchRequest.HttpMethod = "POST";
        // The WebLogin itself is stored as Content; turning it into a request body is left to
        // whatever sends the Request.
        batchRequest.Content = webLogin;
        // String.format with no arguments just returns the literal, so a create always targets the
        // collection path with its trailing slash.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/");
        return batchRequest;
    }

    public Request Update(Integer webLoginId, WebLogin webLogin, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = WebLogin.class;
        batchRequest.HttpMethod = "PUT";
        batchRequest.Content = webLogin;
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/%s", webLoginId);
        return batchRequest;
    }

    public Request Delete(Integer webLoginId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        // NoResponse is the same type the direct facades get back from RestClient.delete, so batch
        // and direct deletes agree on their result type.
        batchRequest.ReturnClass = NoResponse.class;
        batchRequest.HttpMethod = "DELETE";
        batchRequest.Content = null;
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/%s", webLoginId);
        return batchRequest;
    }

    public Request GetLoginCredentials(Integer webLoginId, DependsOnRequests dependsOnRequests) {
        var batchRequest = new Request();
        batchRequest.DependsOnRequests = dependsOnRequests;
        batchRequest.Id = 0;
        batchRequest.ContinueOnError = false;
        batchRequest.ReturnClass = LoginCredentials.class;
        batchRequest.HttpMethod = "GET";
        batchRequest.Content = null;
        // The id sits in the middle of the path: GetLoginCredentials(7, deps) gives the base URL
        // followed by CRM/WebLogins/7/LoginCredentials. The result is read as LoginCredentials
        // rather than WebLogin.
        batchRequest.Uri = restClient.getBaseUrl() + String.format("CRM/WebLogins/%s/LoginCredentials", webLoginId);
        return batchRequest;
    }

}
