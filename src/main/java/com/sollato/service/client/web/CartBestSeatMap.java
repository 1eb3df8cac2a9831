/*
 * Names the best seat map used for a performance's production by ID and description, and marks
 * with IsGA when a generic admission map stands in for a missing seat map; CartPerformance holds
 * it as BestSeatMap.
 */
package com.sollato.service.client.web;

public class CartBestSeatMap {
    /**
     * The best seat map description
     */
    public String Description;

    /**
     * The ID of the best seat map for the production
     */
    public Integer Id;

    /**
     * Indicates whether the facility does not have a seat map. In this case a generic admission seat map will be created.
     */
    public boolean IsGA;
}
