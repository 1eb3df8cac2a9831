/*
 * Reduced fee category view: Id, Description and a nullable Inactive flag only.
 */
package com.sollato.service.client.referencedata;

public class FeeCategorySummary {
    public String Description;
    public Integer Id;
    public Boolean Inactive;

}
