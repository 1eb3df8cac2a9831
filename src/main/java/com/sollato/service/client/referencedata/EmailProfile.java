/*
 * Full email profile record with default sender, copy and subject values, SMTP server connection
 * settings with an SSL flag, a control group summary and audit stamps. All of its fields are
 * public and it has no logic.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class EmailProfile {
    public ControlGroupSummary ControlGroup;
    public String Description;
    public String EmailBcc;
    public String EmailCc;
    public String EmailDefaultSubject;
    public String EmailFrom;
    public Integer Id;
    public boolean Inactive;
    public String SMTPPassword;
    /**
     * Boxed, so an unset port stays null rather than reading as zero.
     */
    public Integer SMTPPort;
    public String SMTPServer;
    public String SMTPUserName;
    public boolean UseSsl;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public String UpdatedBy;
    public Date UpdatedDateTime;


}
