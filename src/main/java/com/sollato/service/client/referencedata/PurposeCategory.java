package com.sollato.service.client.referencedata;

import java.util.Date;

public class PurposeCategory {
/**
 The identifier for the purpose category.
 */
public Integer Id;
/**
 The description for the purpose category.
 */
public String Description;
/**
 A value indicating whether the purpose category is inactive.
 */
public boolean Inactive;
/**
 The location from which the purpose category was created.
 */
public String CreateLocation;
/**
 The operator that updated the purpose category last.
 */
public String UpdatedBy;
/**
 The date and time when the purpose category were updated.
 */
public Date UpdatedDateTime;
/**
 The operator that created the purpose category.
 */
public String CreatedBy;
/**
 The date and time when the purpose category were created.
 */
public Date CreatedDateTime;
/**
 Control Group Foreign Key Lookup.
 */
public ControlGroupSummary ControlGroup;

}
