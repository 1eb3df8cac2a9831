package com.sollato.service.client.txn;

public class PriceTypeDetail {
    /**
     * The price type identifier.
     */
    public Integer PriceTypeId;
    /**
     * The description of the price type.
     */
    public String Description;
    /**
     * The alias description of the price type.
     */
    public String AliasDescription;
    /**
     * The short description of the price type.
     */
    public String ShortDescription;
    /**
     * True if the price type is best available, false otherwise.
     */
    public boolean IsBest;
    /**
     * The identifier of the package being sold.
     */
    public Integer PackageId;
    /**
     * The identifier of the super-package being sold.
     */
    public Integer SuperPackageId;

    /**
     * The maximum number of seats purchased.
     */
    public Integer MaxSeats;
    /**
     * If the package is an offer, this is the offer password to use.
     */
    public String Terms;
    /**
     * True if the package is an offer, false otherwise.
     */
    public boolean Offer;
    /**
     * The identifier of the performance.
     */
    public Integer PerformanceId;
    /**
     * The rank of the zone map associated with the price category associated with this price type.
     */
    public Integer Rank;

    public ZoneSummaries Zones;

    /**
     * True if reason code is required when selling this price type.
     */
    public boolean ReasonIndicator;

    public boolean DefaultIndicator;
}
