/*
 * A condensed worker view keyed by ConstituentId, with no Id field and a list of worker types
 * rather than one.
 */
package com.sollato.service.client.finance;

import com.sollato.service.client.referencedata.WorkerTypeSummaries;

public class WorkerSummary {
    public Integer ConstituentId;
    public String SortName;
    public String ShortDisplayName;
    public Boolean Inactive;
    public WorkerTypeSummaries WorkerTypes;
}
