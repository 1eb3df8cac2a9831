/*
 * Holds one worker record as public fields: audit stamps, name parts, a constituent id, nullable
 * Inactive and EditIndicator flags, and nested worker type, constituent inactive, prefix and
 * suffix summaries.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.ConstituentInactiveSummary;
import com.sollato.service.client.referencedata.PrefixSummary;
import com.sollato.service.client.referencedata.SuffixSummary;
import com.sollato.service.client.referencedata.WorkerTypeSummary;

import java.util.Date;

public class Worker {
    public String CreatedBy;
    public Date CreatedDateTime;
    public String CreateLocation;
    public Date UpdatedDateTime;
    public String UpdatedBy;
    public Integer Id;
    public String FirstName;
    public String LastName;
    public String SortName;
    public String ShortDisplayName;
    public Integer ConstituentId;
    public Boolean Inactive;
    public Boolean EditIndicator;
    /**
     * A single WorkerTypeSummary here, whereas WorkerSummary carries a WorkerTypeSummaries list.
     */
    public WorkerTypeSummary WorkerType;
    public ConstituentInactiveSummary ConstituentInactive;
    public PrefixSummary Prefix;
    public SuffixSummary Suffix;
}
