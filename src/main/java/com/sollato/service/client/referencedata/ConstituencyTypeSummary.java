/*
 * Constituency type summary that keeps the rank and short description of the full record.
 */
package com.sollato.service.client.referencedata;

public class ConstituencyTypeSummary {

    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public String ShortDescription;
    public Integer Rank;

}
