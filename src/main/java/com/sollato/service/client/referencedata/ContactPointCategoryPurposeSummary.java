/*
 * Summary of that pairing which keeps only the purpose side.
 */
package com.sollato.service.client.referencedata;

public class ContactPointCategoryPurposeSummary {

    public Integer Id;
    public ContactPointPurposeSummary Purpose;

}
