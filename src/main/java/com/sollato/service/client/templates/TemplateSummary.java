/*
 * Short form of a template: nullable id, description, inactive flag defaulting false and category
 * summary.
 */
package com.sollato.service.client.templates;

import com.sollato.service.client.referencedata.TemplateCategorySummary;

/**
 * Summary representation of a Template
 */
public class TemplateSummary {

    public Integer Id;

    public String Description;

    public boolean Inactive;

    public TemplateCategorySummary Category;
}
