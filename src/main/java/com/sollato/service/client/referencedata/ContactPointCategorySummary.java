/*
 * Id and description pair for a contact point category.
 */
package com.sollato.service.client.referencedata;

public class ContactPointCategorySummary {

    public Integer Id;

    public String Description;

}
