/*
 * Gives a short view of a performance, with code, description, ID and date and time, and leaves
 * out the facility, season and seating data that CartPerformance carries.
 */
package com.sollato.service.client.web;

import java.util.Date;

public class CartPerformanceSummary {
    /**
    * The performance code.
    */
    public String Code;

    /**
     * The performance description.
     */
    public String Description;

    /**
     * The Performance ID
     */
    public Integer Id;

    /**
     * The date and time of the performance.
     */
    public Date PerformanceDateTime;
}
