package com.sollato.service.client.referencedata;

public class PurposeCategorySummary {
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

}
