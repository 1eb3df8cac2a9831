/*
 * One web content value of a given type, attached to an owner.
 */
package com.sollato.service.client.txn;

import com.sollato.service.client.referencedata.WebContentTypeSummary;

public class WebContent {

    public Owner Owner;
    public WebContentTypeSummary Type;
    public Integer Id;
    public String Value;
}
