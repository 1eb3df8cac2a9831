/*
 * A short section record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class SectionSummary {
    public  Integer Id;
    public  String Description;
}
