/*
 * Holds one template's description, category, subject and body, an HTML flag, edit and inactive
 * flags, and who created or updated it, where and when.
 */
package com.sollato.service.client.templates;

import com.sollato.service.client.referencedata.TemplateCategorySummary;

import java.util.Date;

/**
 * Represents a single Template object
 */
public class Template {
    public String CreateLocation;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String Description;
    public boolean EditIndicator;
    /**
     * Id is a nullable Integer, while EditIndicator, Inactive and IsHtmlBody are primitive
     * booleans that start false.
     */
    public Integer Id;
    public boolean Inactive;
    public TemplateCategorySummary Category;
    public boolean IsHtmlBody;
    public String TemplateBody;
    public String TemplateSubject;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
