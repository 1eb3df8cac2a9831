/*
 * Color summary keeping the id, ColorValue and description.
 */
package com.sollato.service.client.referencedata;

public class ColorSummary {

    public Integer Id;
    public Integer ColorValue;
    public String Description;

}
