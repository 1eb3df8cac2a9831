/*
 * Holds one salutation record for a constituent as public fields: a business title, two envelope
 * lines, a letter line, a type summary, flags and audit fields.
 */
package com.sollato.service.client.crm;

import com.sollato.service.client.common.Entity;
import com.sollato.service.client.referencedata.SalutationTypeSummary;

import java.util.Date;

public class Salutation  {
    public Entity Constituent ;
    public Integer Id ;
    public boolean EditIndicator;
    public String BusinessTitle ;
    public String EnvelopeSalutation1 ;
    public String EnvelopeSalutation2 ;
    public String LetterSalutation ;
    /**
     * Label and the indicator flags are primitives that default to false.
     */
    public boolean Label;
    public boolean DefaultIndicator;
    public String CreateLocation ;
    public String UpdatedBy ;
    public SalutationTypeSummary SalutationType ;
    public boolean IsFromAffiliation;
    public String CreatedBy ;
    public Date CreatedDateTime ;
    public Date UpdatedDateTime ;
}
