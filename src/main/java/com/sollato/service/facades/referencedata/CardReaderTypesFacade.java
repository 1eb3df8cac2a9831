/*
 * Calls the card-reader-type reference-data endpoints directly through the shared RestClient and
 * returns typed responses. Each method formats a relative path, adding the id and, for the list
 * and single-item reads, a maintenanceMode query string. It hands the path to atUrl and invokes
 * the HTTP verb with the class the body should be read as. No base URL is added here, and the
 * facade holds no state besides the client.
 */
package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.CardReaderType;
import com.sollato.service.client.referencedata.CardReaderTypeSummaries;
import com.sollato.service.client.referencedata.CardReaderTypes;

import java.util.HashMap;

public class CardReaderTypesFacade {

    /**
     * The client that every method in this facade sends its request through.
     */
    private RestClient restClient;

    public CardReaderTypesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Retrieves a list of available CardReaderType
     */
    @SuppressWarnings("serial")
    public RestResponse<CardReaderTypes> GetAll(Boolean maintenanceMode) {
        // The flag is added to the map even if null; BuildQueryStrings decides how it is rendered.
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        String uri = String.format("ReferenceData/CardReaderTypes/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(CardReaderTypes.class);
    }



    /**
     * Retrieves a list of basic CardReaderType attributes
     */
    @SuppressWarnings("serial")
    public RestResponse<CardReaderTypeSummaries> GetSummaries() {

        // String.format has no arguments here and returns the summary path as written.
        String uri = String.format("ReferenceData/CardReaderTypes/Summary");
        return restClient.atUrl(uri).get(CardReaderTypeSummaries.class);
    }



    /**
     * Retrieves details about a specific CardReaderType
     * @param id The card reader type code
     */
    @SuppressWarnings("serial")
    public RestResponse<CardReaderType> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maintenanceMode", maintenanceMode);

        // No separator sits between id and query text: id 4 gives
        // "ReferenceData/CardReaderTypes/4" plus the query text, and a null id is formatted as
        // "null".
        String uri = String.format("ReferenceData/CardReaderTypes/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(CardReaderType.class);
    }



    
    /**
     * POSTs the type to the collection path, which keeps its trailing slash, and reads the reply
     * as a CardReaderType.
     */
    @SuppressWarnings("serial")
    public RestResponse<CardReaderType> Create( CardReaderType data) {

        String uri = String.format("ReferenceData/CardReaderTypes/");
        return restClient.atUrl(uri).post(data, CardReaderType.class);
    }



    
    /**
     * PUTs the type to the path for the given id, without query parameters, and reads the reply as
     * a CardReaderType.
     */
    @SuppressWarnings("serial")
    public RestResponse<CardReaderType> Update(Integer id,  CardReaderType data) {

        String uri = String.format("ReferenceData/CardReaderTypes/%s", id);
        return restClient.atUrl(uri).put(data, CardReaderType.class);
    }



    
    /**
     * delete() takes no result class; the response is typed as NoResponse.
     */
    @SuppressWarnings("serial")
    public RestResponse<NoResponse> Delete(Integer id) {

        String uri = String.format("ReferenceData/CardReaderTypes/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
