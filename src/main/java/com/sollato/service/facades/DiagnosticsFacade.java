/*
 * Calls the Diagnostics endpoints synchronously. Each method formats a "Diagnostics/..." path,
 * passes it to restClient.atUrl and issues a single request, returning the client's RestResponse
 * typed to the expected body. Put and Delete address one diagnostic by id, Check posts a database
 * check request, and the remaining methods are argument-free reads of status, reports and
 * configuration.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.ApiPluginConfiguration;
import com.sollato.service.client.common.DatabaseCheckRequest;
import com.sollato.service.client.common.DatabaseCheckResponse;
import com.sollato.service.client.common.Diagnostic;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.SeatServerStatus;
import com.sollato.service.client.common.Status;
import com.sollato.service.client.security.EncryptionKeyCheckResponse;

public class DiagnosticsFacade {
    private RestClient restClient;

    public DiagnosticsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * The id goes into the path and the diagnostic object is the body. For example, diagnosticId 7
     * targets "Diagnostics/7", and a null id is formatted as "Diagnostics/null".
     */
    public RestResponse<Diagnostic> Put(final Integer diagnosticId, final Diagnostic diagnostic) {
        String uri = String.format("Diagnostics/%s", diagnosticId);
        return restClient.atUrl(uri).put(diagnostic, Diagnostic.class);
    }

    public RestResponse<EncryptionKeyCheckResponse> EncryptionKeyCheck() {
        String uri = String.format("Diagnostics/EncryptionKey");
        return restClient.atUrl(uri).get(EncryptionKeyCheckResponse.class);
    }

    /**
     * Uses HEAD rather than GET, so no body is requested and the result is typed as NoResponse.
     */
    public RestResponse<NoResponse> Ping() {
        String uri = String.format("Diagnostics/Ping");
        return restClient.atUrl(uri).head(NoResponse.class);
    }

    public RestResponse<DatabaseCheckResponse> Check(final DatabaseCheckRequest request) {
        String uri = String.format("Diagnostics/Check");
        return restClient.atUrl(uri).post(request, DatabaseCheckResponse.class);
    }

    public RestResponse<NoResponse> Delete(final Integer diagnosticId) {
        String uri = String.format("Diagnostics/%s", diagnosticId);
        return restClient.atUrl(uri).delete();
    }

    public RestResponse<Status> GetStatus() {
        String uri = String.format("Diagnostics/Status");
        return restClient.atUrl(uri).get(Status.class);
    }

    public RestResponse<SeatServerStatus> GetSeatServerStatus() {
        String uri = String.format("Diagnostics/SeatServerStatus");
        return restClient.atUrl(uri).get(SeatServerStatus.class);
    }

    /**
     * The report comes back as a raw String with no typed model, unlike GetStatus.
     */
    public RestResponse<String> GetStatusReport() {
        String uri = String.format("Diagnostics/Report");
        return restClient.atUrl(uri).get(String.class);
    }

    public RestResponse<ApiPluginConfiguration> GetApiPluginConfiguration() {
        String uri = String.format("Diagnostics/ApiPluginConfiguration");
        return restClient.atUrl(uri).get(ApiPluginConfiguration.class);
    }
}
