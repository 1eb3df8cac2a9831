/*
 * Mutable record of one batch, with tallies, posting and closing stamps, a batch type summary and
 * audit fields. All fields are public and unchecked.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.BatchTypeSummary;

import java.math.BigDecimal;
import java.util.Date;

public class Batch
{
public String CntlIndicator;
public String Notes;
public Integer NumAccCc;
public Integer NumRejCc;
public Integer PostId;
public BigDecimal TallyPlAmount;
public BigDecimal TallyReAmount;
public String UniqueTag;
/**
 * Amounts are exact BigDecimals, and counts are boxed, so they may be null.
 */
public BigDecimal AmtPosted;
public BatchTypeSummary BatchType;
public Date CloseDateTime;
public String ClosedBy;
public Date CreatedDateTime;
public String CreatedBy;
public Date UpdatedDateTime;
public String UpdatedBy;
public Date PostedDateTime;
public String PostedBy;
public Integer Id;
public String Owner;
public String Status;
public String OpenLoc;
}
