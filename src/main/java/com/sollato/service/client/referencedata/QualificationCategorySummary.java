package com.sollato.service.client.referencedata;

public class QualificationCategorySummary  {
/**
 The identifier for the qualification category.
 */
public Integer Id;
/**
 The description for the qualification category.
 */
public String Description;
/**
 Control Group Foreign Key Lookup.
 */
public ControlGroupSummary ControlGroup;

}
