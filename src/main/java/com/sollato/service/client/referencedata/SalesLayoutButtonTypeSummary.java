/*
 * A short sales layout button type record with only Id and Description.
 */
package com.sollato.service.client.referencedata;

public class SalesLayoutButtonTypeSummary {
    public  Integer Id;
    public  String Description;
}
