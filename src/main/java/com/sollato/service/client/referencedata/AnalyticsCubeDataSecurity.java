/*
 * Record naming a table, a column and a column type as strings, with a primitive inactive flag and
 * audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class AnalyticsCubeDataSecurity {
    public Integer Id;
    public String Table;
    public String Column;
    public String CubeColumnType;
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
