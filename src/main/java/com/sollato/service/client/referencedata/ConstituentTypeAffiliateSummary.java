/*
 * Affiliate summary that refers to both linked types through the common Entity type instead of
 * typed summaries, keeping the flags and rank.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.Entity;

public class ConstituentTypeAffiliateSummary {

    public Integer Id;

    public Entity ConstituentType;
    public Entity AffiliationType;

    public Boolean HouseholdPrimary;
    public Boolean ShowWithGroup;

    public Integer Rank;

}
