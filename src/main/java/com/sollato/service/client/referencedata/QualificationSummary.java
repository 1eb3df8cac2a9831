package com.sollato.service.client.referencedata;

public class QualificationSummary {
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
 Qualification Category Foreign Key Lookup.
 */
public QualificationCategorySummary Category;

}
