/*
 * Options for producing output from a list: which address purpose, salutation type, membership
 * organization and electronic address ids to use, the output set, a mailing date, formatting,
 * sorting and label choices, search text and paging.
 */
package com.sollato.service.client.reporting;

import java.util.Date;

public class OutputResultRequest {
    public Integer AddressPurposeId;
    public Integer SalutationTypeId;
    public Integer MembershipOrganizationId;
    public Integer ElectronicAddressPurposeId;
    public Integer ElectronicAddressTypeId;
    public Integer OutputSetId;
    public Date MailingDateTime;
    public Boolean FormatDate;
    public Boolean DisableListGenerate;
    public Boolean EMarketingIndicator;
    public String SortBy;
    public Boolean UseLabelAddress;
    public String SearchText;
	/**
	 * Page and PageSize are Integer, so they may be null and must be checked before unboxing.
	 */
	public Integer Page;
	public Integer PageSize;
}
