/*
 * Minimal address reference holding just an id and its type summary.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.referencedata.AddressTypeSummary;

public class AddressSummary {
    public Integer Id;
    public AddressTypeSummary AddressType;
}
