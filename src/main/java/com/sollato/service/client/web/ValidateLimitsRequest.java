/*
 * Public-field holder that pairs package, performance and price type ids with a seat count.
 */
package com.sollato.service.client.web;

public class ValidateLimitsRequest {
    public Integer PackageId;
    public Integer PerformanceId;
    public Integer PriceTypeId;
    public Integer SeatCount;
}
