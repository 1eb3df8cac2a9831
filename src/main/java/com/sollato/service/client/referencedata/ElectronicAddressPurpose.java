/*
 * Minimal purpose record with a description, an id and an Inactive Boolean that may be null.
 */
package com.sollato.service.client.referencedata;

public class ElectronicAddressPurpose {
    public String Description;
    public Integer Id;
    public Boolean Inactive;

}
