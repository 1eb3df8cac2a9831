/*
 * Public-field holder with no logic; all fields are boxed or references, so each starts as null.
 */
package com.sollato.service.client.custom;

public class CustomDataItem {
    public Integer Index;
    public String Name;
    public Boolean IsDropdown;
    public Integer KeywordId;
    public String Description;
    public String Value;
    public Boolean EditIndicator;
    public String DataType;

}
