/*
 * Gender view without default prefix or audit fields; Inactive defaults to false.
 */
package com.sollato.service.client.referencedata;

public class GenderSummary {

    public Integer Id;
    public String Description;
    public String ShortDescription;
    public boolean Inactive;
}
