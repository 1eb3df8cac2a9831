/*
 * Id and Description only, the form InterestType uses for its Category.
 */
package com.sollato.service.client.referencedata;

public class InterestCategorySummary {
    public Integer Id;
    public String Description;
}
