/*
 * Holds one report request parameter as public fields; the Integer ids are boxed, so they can be
 * null.
 */
package com.sollato.service.client.reporting;

public class ReportRequestParameter
{
    public Integer ParameterId;
    public Integer RequestId;
    public String ReportId;
    public String Value;
}
