/*
 * Holds one receipt setting as public mutable fields. It carries the email subject, header and
 * footer texts, the print header and footer texts, a separate ticket email subject, and the usual
 * audit fields. It links to two EmailProfileSummary entries, one for receipts and one for tickets,
 * plus a ControlGroupSummary.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class ReceiptSetting {
    public  Integer Id;
    public  String Description;
    public  Boolean Inactive;
    public  String EmailSubject;
    public  String EmailHeader;
    public  String EmailFooter;
    public  String PrintHeader;
    public  String PrintFooter;
    public  String TicketEmailSubject;
    public  String CreateLocation;
    public  String UpdatedBy;
    public  Date UpdatedDateTime;
    public  String CreatedBy;
    public  Date CreatedDateTime;
    public EmailProfileSummary ReceiptEmailProfile;
    public EmailProfileSummary TicketEmailProfile;
    public ControlGroupSummary ControlGroup;
}
