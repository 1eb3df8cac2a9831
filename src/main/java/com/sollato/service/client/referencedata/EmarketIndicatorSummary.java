/*
 * Short indicator form with description, id and an Inactive flag that may be null.
 */
package com.sollato.service.client.referencedata;

public class EmarketIndicatorSummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
