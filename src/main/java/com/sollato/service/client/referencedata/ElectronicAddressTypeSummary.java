/*
 * Short address type form that keeps the IsEmail flag alongside description and id.
 */
package com.sollato.service.client.referencedata;

public class ElectronicAddressTypeSummary {
    public boolean IsEmail;
    public String Description;
    public Integer Id;
    public Boolean Inactive;
}
