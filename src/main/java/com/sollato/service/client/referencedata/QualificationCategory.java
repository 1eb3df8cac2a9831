package com.sollato.service.client.referencedata;

import java.util.Date;

public class QualificationCategory {
/**
 The identifier for the qualification category.
 */
public Integer Id;
/**
 The description for the qualification category.
 */
public String Description;
/**
 A value indicating whether the qualification category is inactive.
 */
public boolean Inactive;
/**
 The location from which the qualification category was created.
 */
public String CreateLocation;
/**
 The operator that updated the qualification category last.
 */
public String UpdatedBy;
/**
 The date and time when the qualification category were updated.
 */
public Date UpdatedDateTime;
/**
 The operator that created the qualification category.
 */
public String CreatedBy;
/**
 The date and time when the qualification category were created.
 */
public Date CreatedDateTime;
/**
 Control Group Foreign Key Lookup.
 */
public ControlGroup ControlGroup;

}
