/*
 * Carries the fields for a SEPA account update: a name, a mandate type number, a bank code, a
 * signature date and an inactive flag.
 */
package com.sollato.service.client.crm;

import java.util.Date;

public class UpdateSepaAccountRequest {
    public String Name;
    public Integer MandateType;
    public String BankIdentifierCode;
    public Date SignatureDate;
    public Boolean Inactive;
}
