/*
 * Business unit summary whose Inactive flag is boxed and null until set.
 */
package com.sollato.service.client.referencedata;

public class BusinessUnitSummary {

    public Integer Id;
    public String Description;

    public Boolean Inactive;

}
