/*
 * Composer summary carrying one Description in place of the separate name parts.
 */
package com.sollato.service.client.referencedata;

public class ComposerSummary {

    public Integer Id;
    public String Description;

    public Boolean Inactive;

}
