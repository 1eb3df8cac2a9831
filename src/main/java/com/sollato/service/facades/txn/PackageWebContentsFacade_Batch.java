/*
 * Builds batch Request descriptors for the same Txn/PackageWebContents operations as the direct
 * facade, without sending anything. Every builder fills the same set of Request fields: the
 * caller's DependsOnRequests, Id 0, ContinueOnError false, the class to read the result into, the
 * HTTP verb, an optional body, and an absolute Uri. The Uri comes from the client's getBaseUrl()
 * joined to the same relative path and query text the direct facade uses. The caller collects the
 * returned Request objects and submits them somewhere else, so these methods can be called in any
 * order.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.PackageWebContent;
import com.sollato.service.client.txn.PackageWebContentSummaries;
import com.sollato.service.client.txn.PackageWebContents;

import java.util.HashMap;

public class PackageWebContentsFacade_Batch {

    /**
     * In this class the client is used only for getBaseUrl(); none of its request methods are
     * called here.
     */
    private RestClient restClient;

    public PackageWebContentsFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }

    /**
    * <p>Retrieves the PackageWebContent for a given set of constraints</p>
    * <p>Returns ids and content-type-ids associated with the package-id</p>
    * <b>Input:</b>
    * <p>packageIds, contentTypesIds</p>
    * <b>URL:</b><br>Txn/PackageWebContents/<br>
    * <b>Type:</b>[GET]
    */
    public Request GetAll(String packageIds, String contentTypeIds, DependsOnRequests dependsOnRequests) {
        // Each call makes a new Request, so requests built earlier are never shared or changed by
        // later calls.
        Request batchRequestToReturn = new Request();
        // The dependency object is stored as given, without being copied or checked. Passing null
        // simply leaves the field null.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Every request leaves this class with Id 0. Any other id has to be set on the returned
        // object by the caller.
        batchRequestToReturn.Id = 0;
        // Every builder sets ContinueOnError to false. A caller who wants the batch to continue
        // past this request's failure must change the field on the returned Request.
        batchRequestToReturn.ContinueOnError = false;
        // ReturnClass stands in for the result-class argument the direct facade passes to get. It
        // must match the type the endpoint returns.
        batchRequestToReturn.ReturnClass = PackageWebContents.class;
        batchRequestToReturn.HttpMethod = "GET";
        // A GET carries no body, so Content is set to null explicitly rather than left to its
        // default.
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("packageIds", packageIds);
        params.put("contentTypeIds", contentTypeIds);
        // The base URL and the relative path are joined with plain string concatenation and no
        // separator is added. The base URL's own ending therefore decides whether a slash falls
        // between them.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Txn/PackageWebContents/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
    * <p>Retrieves minimal fields of PackageWebContent for a given set of constraints</p>
    * <p>Returns summary PackageWebContent data</p>
    * <b>Input:</b>
    * <p>packageIds, contentTypesIds</p>
    * <b>URL:</b><br>Txn/PackageWebContents/Summary<br>
    * <b>Type:</b>[GET]
    */
    public Request GetAllSummaries(String packageIds, String contentTypeIds, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageWebContentSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("packageIds", packageIds);
        params.put("contentTypeIds", contentTypeIds);
        // This uses the same "Summary" path with the query text appended directly, so it matches
        // the direct facade's GetAllSummaries call.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Txn/PackageWebContents/Summary%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }

    /**
    * <p>Retrieves the details of an existing PackageWebContent</p>
    * <b>Txn</b>
    * <p>Returns details of existing PackageWebContent</p>
    * <b>Input:</b>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContentId</b> package web content id</li>
    * </ul>
    * <b>URL:</b><br>Txn/PackageWebContents/{packageWebContentId}<br>
    * <b>Type:</b>[GET]
    */
    public Request Get(Integer packageWebContentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageWebContent.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // A null id is formatted into the Uri as the text "null", just as in the direct facade.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Txn/PackageWebContents/%s", packageWebContentId);
        return batchRequestToReturn;
    }

    /**
    * <p>Create a PackageWebContent</p>
    * <b>Txn</b>
    * <p>Creates a PackageWebContent from the input object</p>
    * <b>Input:</b>
    * <p>Supply parameters in the Body for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContent</b> package web content</li>
    * </ul>
    * <b>URL:</b><br>Txn/PackageWebContents/<br>
    * <b>Type:</b>[POST]
    */
    public Request Create(PackageWebContent packageWebContent, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageWebContent.class;
        batchRequestToReturn.HttpMethod = "POST";
        // The caller's object is stored as Content, which the batch carries as the POST body. Only
        // the reference is kept, so changes made to the object before the batch is sent may show
        // up in it.
        batchRequestToReturn.Content = packageWebContent;
        // The create path ends in a slash and takes no id or query text.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Txn/PackageWebContents/");
        return batchRequestToReturn;
    }

    /**
    * <p>Updates the details of an existing PackageWebContent</p>
    * <p>Updates a PackageWebContent with the input object.</p>
    * <b>Input:</b>
    * <p>Supply parameters in the URL and body for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContentId</b> package web content id</li>
    * <li><b>packageWebContent</b> package web content</li>
    * </ul>
    * <b>URL:</b><br>Txn/PackageWebContents/{packageWebContentId}<br>
    * <b>Type:</b>[PUT]
    */
    public Request Update(Integer packageWebContentId, PackageWebContent packageWebContent, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PackageWebContent.class;
        batchRequestToReturn.HttpMethod = "PUT";
        // The PUT puts the id in the Uri and the record in Content, and nothing checks that they
        // agree.
        batchRequestToReturn.Content = packageWebContent;
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Txn/PackageWebContents/%s", packageWebContentId);
        return batchRequestToReturn;
    }

    /**
    * <p>Delete a package web content</p>
    * <b>Txn</b>
    * <p>Deletes the package web content with given id.</p>
    * <b>Input:</b>
    * <p>Supply parameters in the URL for detailed functionality:</p>
    * <ul>
    * <li><b>packageWebContentId</b> package web content id</li>
    * </ul>
    * <b>URL:</b><br>Txn/PackageWebContents/{packageWebContentId}<br>
    * <b>Type:</b>[DELETE]
    */
    public Request Delete(Integer packageWebContentId, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse.class marks that a DELETE is expected to return no usable body, matching the
        // direct facade's Delete.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        // Delete and Get build the same Uri, so only HttpMethod and ReturnClass tell the two
        // requests apart.
        batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Txn/PackageWebContents/%s", packageWebContentId);
        return batchRequestToReturn;
    }

}
