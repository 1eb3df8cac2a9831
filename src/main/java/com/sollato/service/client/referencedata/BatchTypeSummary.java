/*
 * Reduced view of BatchType without the business unit and group references.
 */
package com.sollato.service.client.referencedata;

public class BatchTypeSummary {
    public Integer Id;
    public String Description;
    public Integer Category;
    public boolean CntlIndicator;
    public Boolean Inactive;
}
