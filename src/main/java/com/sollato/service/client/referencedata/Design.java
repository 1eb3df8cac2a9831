/*
 * Full design record with category and type strings, grid bounds, template and printer links, two
 * device design numbers and audit stamps.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class Design {
    public String DesignCategory;
    /**
     * Short wrappers: each grid or coordinate value is null or lies between -32768 and 32767.
     */
    public Short MaxCol;
    public Short MaxRow;
    public String Description;
    public Integer Id;
    public Integer TemplateId;
    public PrinterSummary Printer;
    public String DesignType;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public Short X2val;
    public Short Y2val;
    public Integer ZebraDesignNumber;
    public Integer DigitalDesignNumber;



}
