package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.txn.Facilities;
import com.sollato.service.client.txn.Facility;
import com.sollato.service.client.txn.FacilitySummaries;
import com.sollato.service.client.txn.ScreenMap;

public class FacilitiesFacade {
    private RestClient restClient;

    public FacilitiesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Get Facilities
     *<p>Retrieves a list of all facilities
     *</p>
     *@param @return {@link RestResponse}<{@link Facilities}> The response contains @return of type {@link Facilities}<br />
     **/

    public RestResponse<Facilities> GetAll() {
        String uri = String.format("TXN/Facilities/");
        return restClient.atUrl(uri).get(Facilities.class);
    }

    /**
     * Facility Summaries
     *<p>Lists Facilities returning IDs and Descriptions
     *</p>
     *@param @return {@link RestResponse}<{@link FacilitySummaries}> The response contains @return of type {@link FacilitySummaries}<br />
     **/

    public RestResponse<FacilitySummaries> GetSummaries() {
        String uri = String.format("TXN/Facilities/Summary");
        return restClient.atUrl(uri).get(FacilitySummaries.class);
    }

    /**
     * Get Facility Info
     *<p>Get info on the given Facility
     *</p>
     *@param id The unique ID of the Facility
     *@param @return {@link RestResponse}<{@link Facility}> The response contains @return of type {@link Facility}<br />
     **/

    public RestResponse<Facility> Get(Integer id) {
        String uri = String.format("TXN/Facilities/%s", id);
        return restClient.atUrl(uri).get(Facility.class);
    }

    /**
     * Get Facility Screens
     *<p>Get a list of Screens for this Facility by ID
     *</p>
     *@param facilityId The unique ID of the Facility
     *@param @return {@link RestResponse}<{@link ScreenMap}> The response contains @return of type {@link ScreenMap}<br />
     **/

    public RestResponse<ScreenMap> GetScreens(Integer facilityId) {
        String uri = String.format("TXN/Facilities/%s/Screens", facilityId);
        return restClient.atUrl(uri).get(ScreenMap.class);
    }

    /**
     * Create Facility
     *<p>Creates a Facility
     *</p>
     *@param facility
     *@param @return {@link RestResponse}<{@link Facility}> The response contains @return of type {@link Facility}<br />
     **/

    public RestResponse<Facility> Create(Facility facility) {
        String uri = String.format("TXN/Facilities/");
        return restClient.atUrl(uri).post(facility, Facility.class);
    }

    /**
     * Update Facility
     *<p>Update the given Facility
     *</p>
     *@param id The unique ID of the Facility to update
     *@param facility
     *@param @return {@link RestResponse}<{@link Facility}> The response contains @return of type {@link Facility}<br />
     **/

    public RestResponse<Facility> Update(Integer id, Facility facility) {
        String uri = String.format("TXN/Facilities/%s", id);
        return restClient.atUrl(uri).put(facility, Facility.class);
    }

    /**
     * Delete Facility
     *<p>Delete the given Facility
     *</p>
     *@param id The unique ID of the Facility to delete
     *@param @return {@link RestResponse}<{@link NoResponse}> The response contains @return of type {@link NoResponse}<br />
     **/

    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("TXN/Facilities/%s", id);
        return restClient.atUrl(uri).delete();
    }
}
