/*
 * A short rank type record with Id, Description, Inactive and ControlGroup.
 */
package com.sollato.service.client.referencedata;

public class RankTypeSummary {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
    public ConstituentGroupSummary ControlGroup;
}
