/*
 * Carries the same column fields as ReferenceColumn without the create and update audit fields,
 * and keeps the ReferenceTableSummary link.
 */
package com.sollato.service.client.referencedata;

public class ReferenceColumnSummary {
    public  Integer Id;
    public  String ColumnName;
    public  String ColumnType;
    public  String ColValid;
    /**
     * Primitive boolean, so it defaults to false, while Inactive below is a Boolean that can be
     * null.
     */
    public  boolean IsDropDownNullable;
    public  String Checkbox;
    public  Short OrderAcross;
    public  Boolean Inactive;
    public  String DropDownTable;
    public  String DropDownValue;
    public  String DropDownDescription;
    public  String DropDownWhereClause;
    public ReferenceTableSummary ReferenceTable;
}
