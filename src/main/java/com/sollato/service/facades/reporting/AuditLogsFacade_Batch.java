/*
 * Builds unsent Request entries for the audit log queries so they can run as part of a batch,
 * mirroring the direct audit log facade method for method. Each builder creates a new Request with
 * verb GET, no body, the response class to read into, and an absolute URI made from the client's
 * base URL plus the same relative path and query string the direct facade uses; the caller's
 * DependsOnRequests is attached unchanged.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.reporting.AuditEntryDetails;
import com.sollato.service.client.reporting.AuditLog;
import com.sollato.service.client.reporting.AuditLogResponse;

import java.util.Date;
import java.util.HashMap;

public class AuditLogsFacade_Batch {
    /**
     * Consulted only for the base URL placed in front of each relative path; nothing is sent
     * through it here.
     */
    private RestClient restClient;

    public AuditLogsFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
    }
    /// <summary>
    /// Builds a batch request that gets the list of available audit logs.
    /// </summary>
    /// <param name="table">The name of table.</param>
    /// <param name="action">The type of action.</param>
    /// <param name="entityIds">List of Entity IDs.</param>
    /// <param name="includeSubEntities">Specifies if it should include sub-entities.</param>
    /// <param name="auditStartTime">Begin date for date interval filter.</param>
    /// <param name="auditEndTime">End date for date interval filter.</param>
    /// <param name="pageIndex">Page index</param>
    /// <param name="pageSize">Page size</param>
    /// <returns>The batch request.</returns>

    public Request GetAll(String table, String action, String entityIds, Boolean includeSubEntities, Date auditStartTime, Date auditEndTime, Integer pageIndex, Integer pageSize, DependsOnRequests dependsOnRequests) {
        // A fresh Request is made on every call, so entries returned from separate calls never
        // share fields.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is always 0 and ContinueOnError always false in this class; callers that need unique
        // ids within a batch, or want later requests to run after a failure, must set these on the
        // returned Request.
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AuditLogResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // The filter map holds all eight values, nulls included, leaving it to
        // QueryStringHelper.BuildQueryStrings to decide what appears in the URI.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("table", table);
        params.put("action", action);
        params.put("entityIds", entityIds);
        params.put("includeSubEntities", includeSubEntities);
        params.put("auditStartTime", auditStartTime);
        params.put("auditEndTime", auditEndTime);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        // The query string is resolved when the Request is built, so the filter values are fixed
        // into the URI at this point rather than when the batch runs.
        batchRequestToReturn.Uri =this.restClient.getBaseUrl()+ String.format("Reporting/AuditLogs/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }




    public  Request GetDetails(String table, String action, String entityIds, Boolean includeSubEntities, Date auditStartTime, Date auditEndTime, Integer pageIndex, Integer pageSize, DependsOnRequests dependsOnRequests) {
        // Same filters and steps as GetAll; only the AuditEntryDetails response class and the
        // Details path segment differ.
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AuditEntryDetails.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("table", table);
        params.put("action", action);
        params.put("entityIds", entityIds);
        params.put("includeSubEntities", includeSubEntities);
        params.put("auditStartTime", auditStartTime);
        params.put("auditEndTime", auditEndTime);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/AuditLogs/Details/%s", QueryStringHelper.BuildQueryStrings(params));
        return batchRequestToReturn;
    }
    public Request Get(Integer auditLog, DependsOnRequests dependsOnRequests) {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AuditLog.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        // Batch counterpart of the single-entry lookup: id 7 gives the base URL followed directly
        // by Reporting/AuditLogs/7.
        batchRequestToReturn.Uri = this.restClient.getBaseUrl() + String.format("Reporting/AuditLogs/%s", auditLog);
        return batchRequestToReturn;
    }

}
