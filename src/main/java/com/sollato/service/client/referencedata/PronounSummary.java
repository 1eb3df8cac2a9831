package com.sollato.service.client.referencedata;

public class PronounSummary {
/**
The identifier for the pronouns id.
*/
public Integer Id;
/**
The description for the pronoun.
*/
public String Description;
}
