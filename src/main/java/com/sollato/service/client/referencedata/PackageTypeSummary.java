/*
 * Short package type record: id, description and nullable Boolean inactive flag.
 */
package com.sollato.service.client.referencedata;

public class PackageTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;

}
