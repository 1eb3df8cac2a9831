package com.sollato.service.client.templates;

public class TemplateBody {
    /**
     * Holds information of the actual content of a template
     */
    public String Body;
    /**
     * Indicator as to whether the template uses HTML
     */
    public boolean IsHtmlBody;
}
