/*
 * Keyword view keeping text, data type, table names, multiple-value flag, use, custom id and
 * category, while dropping lookup columns, search flags, sort order and audit fields.
 */
package com.sollato.service.client.referencedata;

public class KeywordSummary {
    public Integer Id;
    public String Description;
    public String ExtendedDescription;
    public String HelpText;
    public String EditMask;
    public String DataType;
    public String PrimaryGroupDefault;
    public String ReferenceTable;
    public String DetailTable;
    public String DetailColumn;
    public String ParentTable;

    public Boolean MultipleValue;

    public String KeywordUse;
    public Integer CustomId;
    public KeywordCategorySummary Category;
}
