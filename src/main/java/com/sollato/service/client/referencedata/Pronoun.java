package com.sollato.service.client.referencedata;

import java.util.Date;

public class Pronoun {
/**
The identifier for the pronouns.
*/
public Integer Id;
/**
The description for the pronoun.
*/
public String Description;
/**
A value indicating whether the pronoun is inactive.
*/
public boolean Inactive;
/**
The location from which the pronoun was created.
*/
public String CreateLocation;
/**
The operator that updated the pronoun last.
*/
public String UpdatedBy;
/**
The date and time when the pronouns were updated.
*/
public Date UpdatedDateTime;
/**
The operator that created the pronouns.
*/
public String CreatedBy;
/**
The date and time when the pronouns were created.
*/
public Date CreatedDateTime;
}
