package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.Artist;
import com.sollato.service.client.txn.Artists;

/**
  * Synchronous ArtistsFacade
  **/
public class ArtistsFacade {

    private RestClient restClient;

    public ArtistsFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Operation Summary
     * Gets all the artists.
     *
     *
     **/
    public RestResponse<Artists> GetAll() {
        String uri = String.format("TXN/Artists/");
        return restClient.atUrl(uri).get(Artists.class);
    }


    /**
     * Operation Summary
     * Gets the artist whose key is specified in the path.
     *
     *
     **/
    public RestResponse<Artist> Get(Integer artistId) {
        String uri = String.format("TXN/Artists/%s", artistId);
        return restClient.atUrl(uri).get(Artist.class);
    }


    /**
     * Operation Summary
     * Creates an artist.
     *
     *
     **/
    public RestResponse<Artist> Create(Artist artist) {
        String uri = String.format("TXN/Artists/");
        return restClient.atUrl(uri).post(artist, Artist.class);
    }


    /**
     * Operation Summary
     * Updates the artist whose key is specified in the path.
     *
     *
     **/
    public RestResponse<Artist> Update(Integer artistId, Artist artist) {
        String uri = String.format("TXN/Artists/%s", artistId);
        return restClient.atUrl(uri).put(artist, Artist.class);
    }


    /**
     * Operation Summary
     * Removes the artist whose key is specified in the path.
     *
     *
     **/
    public RestResponse<NoResponse> Delete(Integer artistId) {
        String uri = String.format("TXN/Artists/%s", artistId);
        return restClient.atUrl(uri).delete();
    }


}
