/*
 * Reads titles from TXN/Titles through the RestClient, as a full list, a summary list, or one
 * record by id; it only issues GET calls.
 */
package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.Title;
import com.sollato.service.client.txn.TitleSummaries;
import com.sollato.service.client.txn.Titles;

public class TitlesFacade {

    private RestClient restClient;

    public TitlesFacade(RestClient restClient){
        this.restClient = restClient;
    }


    public RestResponse<Titles> GetAll() {

        String uri = String.format("TXN/Titles/" );
        return this.restClient.atUrl(uri).get(Titles.class);
    }


    public RestResponse<TitleSummaries> GetSummaries() {

        // Unlike GetAll, the Summary path has no trailing slash.
        String uri = String.format("TXN/Titles/Summary" );
        return this.restClient.atUrl(uri).get(TitleSummaries.class);
    }


    public RestResponse<Title> Get(Integer id) {

        // An id of 5 gives "TXN/Titles/5"; a null id gives "TXN/Titles/null".
        String uri = String.format("TXN/Titles/%s", id );
        return this.restClient.atUrl(uri).get(Title.class);
    }




}
