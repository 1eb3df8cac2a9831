/*
 * State record with id, description and inactive flag, plus creation and update audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class State {
	public Date CreatedDateTime;
	public String CreatedBy;
	public String CreateLocation;
	public Integer Id;
	public Boolean Inactive;
	public String Description;
	public String UpdatedBy;
	public Date UpdatedDateTime;
}
