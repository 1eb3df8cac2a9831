/*
 * Holds one section record as public fields. It carries print, short and full descriptions, a
 * legend, a print sequence, two additional text fields and audit fields, and it has no Inactive
 * flag.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Section {
    public  Integer Id;
    public  String PrintDesc;
    public  String ShortDesc;
    public  String SectionLegend;
    /**
     * Primitive byte: 0 when unset, and limited to -128 through 127.
     */
    public  byte PrintSequence;
    public  String Description;
    public  String AdditionalText;
    public  String AdditionalText2;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
}
