package com.sollato.service.client.referencedata;

import java.util.Date;

public class Qualification {
/**
 The identifier for the qualification.
 */
public Integer Id;
/**
 The description for the qualification.
 */
public String Description;
/**
 A value indicating whether the qualification is inactive.
 */
public boolean Inactive;
/**
 The location from which the qualification was created.
 */
public String CreateLocation;
/**
 The operator that updated the qualification last.
 */
public String UpdatedBy;
/**
 The date and time when the qualification were updated.
 */
public Date UpdatedDateTime;
/**
 The operator that created the qualification.
 */
public String CreatedBy;
/**
 The date and time when the qualification were created.
 */
public Date CreatedDateTime;
/**
 Qualification Category Foreign Key Lookup.
 */
public QualificationCategorySummary Category;

}
