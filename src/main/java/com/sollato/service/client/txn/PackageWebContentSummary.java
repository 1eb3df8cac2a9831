/*
 * Web content value for a package, without the audit fields of the full record.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.WebContentTypeSummary;

public class PackageWebContentSummary {

    public Integer Id;
    public Integer PackageId;
    public String Value;
    public WebContentTypeSummary ContentType;
}
