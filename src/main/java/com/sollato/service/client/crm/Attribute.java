/*
 * Attaches a keyword value to a constituent. Keyword and KeywordConstituentType identify what is
 * recorded, and Value holds it as a String. EditIndicator is a boxed Boolean here, so it may be
 * null.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.KeywordConstituentType;
import com.sollato.service.client.referencedata.KeywordSummary;

import java.util.Date;

/**
 * The attribute entity
 */
public class Attribute {
    public Integer Id;

    public KeywordSummary Keyword;

    public KeywordConstituentType KeywordConstituentType;

    public String Value;

    public Entity Constituent;

    public Boolean EditIndicator;

    public Date CreatedDateTime;
    public String CreatedBy;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public String CreateLocation;
}
