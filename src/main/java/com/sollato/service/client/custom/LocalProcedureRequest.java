/*
 * Groups a procedure id and name with parameters both as a string and as a ParameterValues list.
 */
package com.sollato.service.client.custom;

public class LocalProcedureRequest {
    public Integer ProcedureId;
    public String ProcedureName;
    public String Parameters;
    public ParameterValues ParameterValues;
}
