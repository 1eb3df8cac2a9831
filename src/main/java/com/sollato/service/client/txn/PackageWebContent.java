/*
 * One web content value attached to a package id, typed by a content type summary, with create and
 * update audit fields.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.WebContentTypeSummary;

import java.util.Date;

public class PackageWebContent {

    public Integer Id;
    public Integer PackageId;
    public String Value;
    public WebContentTypeSummary ContentType;
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
}
