/*
 * Queries audit log entries over REST through the shared RestClient: two methods turn eight
 * optional filter and paging values into a query string, and one fetches a single entry by id.
 * Each call is sent at once and returns the client's RestResponse typed to the expected body.
 */
package com.sollato.service.facades.reporting;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.reporting.AuditEntryDetails;
import com.sollato.service.client.reporting.AuditLog;
import com.sollato.service.client.reporting.AuditLogResponse;

import java.util.Date;
import java.util.HashMap;

public class AuditLogsFacade {
    private RestClient restClient;

    public AuditLogsFacade(RestClient restClient) {
        this.restClient = restClient;
    }
    /// <summary>
    /// Gets list of available audit logs.
    /// </summary>
    /// <param name="table">The name of table.</param>
    /// <param name="action">The type of action.</param>
    /// <param name="entityIds">List of Entity IDs.</param>
    /// <param name="includeSubEntities">Specifies if it should include sub-entities.</param>
    /// <param name="auditStartTime">Begin date for date interval filter.</param>
    /// <param name="auditEndTime">End date for date interval filter.</param>
    /// <param name="pageIndex">Page index</param>
    /// <param name="pageSize">Page size</param>
    /// <returns>List of audit logs available.</returns>

    public RestResponse<AuditLogResponse> GetAll(String table, String action, String entityIds, Boolean includeSubEntities, Date auditStartTime, Date auditEndTime, Integer pageIndex, Integer pageSize) {
        // Every filter is put into the map even when null, so which ones reach the query string,
        // and how Date and Boolean values are written, is decided by
        // QueryStringHelper.BuildQueryStrings.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("table", table);
        params.put("action", action);
        params.put("entityIds", entityIds);
        params.put("includeSubEntities", includeSubEntities);
        params.put("auditStartTime", auditStartTime);
        params.put("auditEndTime", auditEndTime);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);

        // The query string is appended after the trailing slash of the collection path, the same
        // prefix Get uses for a single id, so the two paths differ only in what follows the slash.
        final String uri = String.format("Reporting/AuditLogs/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AuditLogResponse.class);
    }


    public RestResponse<AuditEntryDetails> GetDetails(String table, String action, String entityIds, Boolean includeSubEntities, Date auditStartTime, Date auditEndTime, Integer pageIndex, Integer pageSize){
        // Takes the same eight filters as GetAll and builds the same map; only the Details path
        // segment and the AuditEntryDetails response type differ.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("table", table);
        params.put("action", action);
        params.put("entityIds", entityIds);
        params.put("includeSubEntities", includeSubEntities);
        params.put("auditStartTime", auditStartTime);
        params.put("auditEndTime", auditEndTime);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        final String uri = String.format("Reporting/AuditLogs/Details/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(AuditEntryDetails.class);
    }
    public RestResponse<AuditLog> Get(Integer auditLog){
        // The id is formatted with %s, so 7 gives Reporting/AuditLogs/7; a null id produces the
        // text null in the path.
        final String uri =  String.format("Reporting/AuditLogs/%s", auditLog);
        return this.restClient.atUrl(uri).get(AuditLog.class);
    }




}
