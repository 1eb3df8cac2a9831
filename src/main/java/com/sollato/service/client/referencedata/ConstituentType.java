/*
 * Constituent type record that nests a ConstituentGroupSummary but refers to its address, login,
 * salutation and affiliation defaults only by Integer id, alongside audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ConstituentType {

    public Integer Id;

    public boolean Inactive;

    public String Description;

    public ConstituentGroupSummary ConstituentGroup;

    public String CreatedBy;

    public Date CreatedDateTime;

    public String CreateLocation;

    public Integer AddressTypeId;

    public Integer ElectronicAddressTypeId;

    public Integer LoginTypeId;

    /**
     * GiftAidIndicator and Inactive are primitives that default to false, while DefaultIndicator
     * below is boxed and may be null.
     */
    public boolean GiftAidIndicator;

    public String UpdatedBy;

    public Date UpdatedDateTime;

    public Integer DefaultSalutationId;

    public Integer DefaultAffiliatedConstituentTypeId;

    public Integer DefaultAffiliationTypeId;

    public Boolean DefaultIndicator;
}
