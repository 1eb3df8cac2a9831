/*
 * Reduced view keeping id, description, inactive flag, relationship category and reciprocal
 * Entity.
 */
package com.sollato.service.client.referencedata;

import com.sollato.service.client.common.Entity;

public class AssociationTypeSummary {
    public Integer Id;
    public String Description;
    public Boolean Inactive;
    public RelationshipCategorySummary RelationshipCategory;
    public Entity ReciprocalType;
}
