package com.sollato.service.client.txn;

import com.sollato.service.client.common.EntitySummary;

/**
 * Holds an artist's id, first, middle and last names, biography and voice summary.
 */
public class ArtistSummary {
    
    public Integer Id;

    public String FirstName;

    public String MiddleName;

    public String LastName;

    public String Biography;

    public EntitySummary Voice;
}
