/*
 * Flat search result row pairing a zone with its zone map and facility by id and description.
 */
package com.sollato.service.client.txn;

public class ZoneSearchResponse {

    public Integer ZoneId;
    public String ZoneDescription;
    public Integer ZoneMapId;
    public String ZoneMapDescription;
    public Integer FacilityId;
    public String FacilityDescription;
    public Integer Rank;
}
