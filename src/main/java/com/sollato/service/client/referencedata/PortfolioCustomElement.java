/*
 * Public-field record whose DataType is an Integer and whose SqlQuery is a String; the class only
 * stores these values and neither runs nor checks them.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class PortfolioCustomElement {
	public String CreateLocation;
	public String CreatedBy;
	public Date CreatedDateTime;
	public ControlGroupSummary ControlGroup;
	public Integer DataType;
	public String Description;
	public Integer Id;
	public Boolean Inactive;
	public String SqlQuery;
	public String UpdatedBy;
	public Date UpdatedDateTime;

}
