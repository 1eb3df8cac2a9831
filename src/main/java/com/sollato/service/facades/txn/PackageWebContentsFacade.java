/*
 * Wraps the Txn/PackageWebContents REST endpoints as one synchronous method per operation, each
 * building a relative URI and making one call through the shared RestClient. Read methods put
 * their filters into a map and append the output of QueryStringHelper.BuildQueryStrings to the
 * path. Single-record methods format the id straight into the path. Create and Update send the
 * given object as the request body. Each method returns the client's RestResponse typed to the
 * class it names, and no state changes between calls, so methods can be called in any order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.PackageWebContent;
import com.sollato.service.client.txn.PackageWebContentSummaries;
import com.sollato.service.client.txn.PackageWebContents;

import java.util.HashMap;

/***
 * PackageWebContentsFacade is an interface facade for RestClients to make calls
 * through the Sollato Service
 */
public class PackageWebContentsFacade {

    /**
     * The one client every method in this class sends through; it is set only by the constructor
     * and never replaced here, so all calls share its base address and settings.
     */
    private RestClient restClient;

    public PackageWebContentsFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
    * <p>Retrieves the PackageWebContent for a given set of constraints</p>
    * <p>Returns ids and content-type-ids associated with the package-id</p>
    * <p>Input:</>
    * <p>packageIds, contentTypesIds</p>
    * <p>URL: <b>Txn/PackageWebContents/</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<PackageWebContents> GetAll(String packageIds, String contentTypeIds)
    {
        // Both filters go in under fixed key names, so the order of the put calls has no effect on
        // the query string, because a HashMap keeps no insertion order.
        HashMap<String, Object> params = new HashMap<>();
        params.put("packageIds", packageIds);
        params.put("contentTypeIds", contentTypeIds);
        // The path already ends in a slash, so the query text is appended right after
        // "Txn/PackageWebContents/". Compare GetAllSummaries, where it follows "Summary" with no
        // slash.
        String uri = String.format("Txn/PackageWebContents/%s", QueryStringHelper.BuildQueryStrings(params));
        // The class passed to get is the type the response body is read into, and it matches the
        // RestResponse type this method returns.
        return restClient.atUrl(uri).get(PackageWebContents.class);
    }

    /**
    * <p>Retrieves minimal fields of PackageWebContent for a given set of constraints</p>
    * <p>Returns summary PackageWebContent data</p>
    * <p>Input:</>
    * <p>packageIds, contentTypesIds</p>
    * <p>URL: <b>Txn/PackageWebContents/Summary</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<PackageWebContentSummaries> GetAllSummaries(String packageIds, String contentTypeIds)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("packageIds", packageIds);
        params.put("contentTypeIds", contentTypeIds);
        // Here the query text is joined to "Summary" with nothing between them. Any change to the
        // path must keep that join in step with what BuildQueryStrings produces.
        String uri = String.format("Txn/PackageWebContents/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(PackageWebContentSummaries.class);
    }

    /**
    * <p>Retrieves the details of an existing PackageWebContent</p>
    * <p>Txn</p>
    * <p>Returns details of existing PackageWebContent</p>
    * <p>Input:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContentId</b> package web content id</li>
    * </ul>
    * <p>URL: <b>Txn/PackageWebContents/{packageWebContentId}</b></p>
    * <p>Type: [GET]</p>
    */
    public RestResponse<PackageWebContent> Get(Integer packageWebContentId)
    {
        // The id is formatted with %s, so a null Integer turns into the text "null" in the path
        // rather than throwing here.
        String uri = String.format("Txn/PackageWebContents/%s", packageWebContentId);
        return restClient.atUrl(uri).get(PackageWebContent.class);
    }

    /**
    * <p>Create a PackageWebContent</p>
    * <p>Txn</p>
    * <p>Creates a PackageWebContent from the input object</p>
    * <p>Input:</>
    * <p>Supply parameters in the Body for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContent</b> package web content</li>
    * </ul>
    * <p>URL: <b>Txn/PackageWebContents/</b></p>
    * <p>Type: [POST]</p>
    */
    public RestResponse<PackageWebContent> Create(PackageWebContent packageWebContent)
    {
        // String.format with no arguments and no format specifiers returns the literal path
        // unchanged.
        String uri = String.format("Txn/PackageWebContents/");
        // The given object becomes the POST body. The response is read back as a
        // PackageWebContent, so the caller gets the created record as the server returns it.
        return restClient.atUrl(uri).post(packageWebContent, PackageWebContent.class);
    }

    /**
    * <p>Updates the details of an existing PackageWebContent</p>
    * <p>Updates a PackageWebContent with the input object.</p>
    * <p>Input:</>
    * <p>Supply parameters in the URL and body for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContentId</b> package web content id</li>
    * <li><b>packageWebContent</b> package web content</li>
    * </ul>
    * <p>URL: <b>Txn/PackageWebContents/{packageWebContentId}</b></p>
    * <p>Type: [PUT]</p>
    */
    public RestResponse<PackageWebContent> Update(Integer packageWebContentId, PackageWebContent packageWebContent)
    {
        // The id in the path and the body object are passed separately, and nothing here checks
        // that they refer to the same record.
        String uri = String.format("Txn/PackageWebContents/%s", packageWebContentId);
        return restClient.atUrl(uri).put(packageWebContent, PackageWebContent.class);
    }

    /**
    * <p>Delete a package web content</p>
    * <p>Txn</p>
    * <p>Deletes the package web content with given id.</p>
    * <p>Input:</>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContentId</b> package web content id</li>
    * </ul>
    * <p>URL: <b>Txn/PackageWebContents/{packageWebContentId}</b></p>
    * <p>Type: [DELETE]</p>
    */
    public RestResponse<NoResponse> Delete(Integer packageWebContentId)
    {
        String uri = String.format("Txn/PackageWebContents/%s", packageWebContentId);
        // Unlike the other calls, delete takes no result class, and the response is typed as
        // NoResponse.
        return restClient.atUrl(uri).delete();
    }
}
