/*
 * Describes one column that belongs to a ReferenceTableSummary. It holds the column's name, type,
 * validation string, order and inactive flag, plus four drop-down strings that name a source
 * table, its value and description columns, and a where clause. Audit fields are included as well.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ReferenceColumn {
    public  Integer Id;
    public  String ColumnName;
    public  String ColumnType;
    public  String ColValid;
    /**
     * Primitive boolean, so it is false unless set and is never null.
     */
    public  boolean IsDropDownNullable;
    public  String Checkbox;
    /**
     * Boxed Short, so it can be null and holds at most 32767.
     */
    public  Short OrderAcross;
    public  Boolean Inactive;
    public  String DropDownTable;
    public  String DropDownValue;
    public  String DropDownDescription;
    public  String DropDownWhereClause;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
    public ReferenceTableSummary ReferenceTable;
}
