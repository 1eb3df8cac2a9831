/*
 * Full record with id, description, control group summary, inactive flag and audit fields.
 */
package com.sollato.service.client.referencedata;

import java.util.Date;

public class AssetType {
    public Integer Id;
    public String Description;
    public ControlGroupSummary ControlGroup;
    /**
     * Inactive is primitive here, but boxed Boolean in AssetTypeSummary, so converting a null
     * summary value needs a default.
     */
    public boolean Inactive;
    public String CreatedBy;
    public Date CreatedDateTime;
    public String UpdatedBy;
    public Date UpdatedDateTime;
    public String CreateLocation;
}
