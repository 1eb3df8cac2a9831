/*
 * Keyword definition held in public fields: display and help text, an edit mask and data type,
 * reference-table lookup settings, detail and parent table locations, custom settings, sort order,
 * category, control group and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Keyword {
    public Integer Id;
    public String Description;
    public String ExtendedDescription;
    public String HelpText;
    public String EditMask;
    public String DataType;
    public String PrimaryGroupDefault;
    public String KeyColumn;
    /**
     * These reference settings are plain strings; nothing in this class checks that they name real
     * tables or columns.
     */
    public String ReferenceTable;
    public String ReferenceIdColumn;
    public String ReferenceDescriptionColumn;
    public String ReferenceWhere;
    public String ReferenceSort;
    /**
     * Held as a nullable Integer, not as a KeywordConstituentType object.
     */
    public Integer ConstituentType;
    public Boolean MultipleValue;
    public Boolean UseForSearch;
    public String DetailTable;
    public String DetailColumn;
    public String ParentTable;
    public String ParentKeyColumn;
    public Boolean ValuesCodedIndicator;
    public Boolean EditIndicator;
    public String KeywordUse;
    public Integer CustomId;
    public Integer CustomLimit;
    public String CustomDefaultValue;
    public Boolean CustomRequired;
    public Integer SortOrder;
    public KeywordCategorySummary Category;
    public Date FrequentUpdateDate;
    public ControlGroupSummary ControlGroup;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;

}
