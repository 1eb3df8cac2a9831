/*
 * Describes a link from one constituent to an associated constituent as public fields, carrying
 * the type and category as both ids and descriptions, plus a reciprocal relationship id, a date
 * range, personal details and flags.
 */
package com.sollato.service.client.crm;

import java.math.BigDecimal;
import java.util.Date;

public class Relationship  {
    public Integer Id ;
    public Integer ConstituentId ;
    public Integer RelationshipTypeId ;
    public String RelationshipTypeDescription ;
    public Integer AssociatedConstituentId ;
    public String AssociatedConstituentName ;
    public String AssociatedConstituentSortName ;
    public String Title ;
    public String CreatedBy ;
    public Date CreatedDateTime ;
    public String UpdatedBy ;
    public Date UpdatedDateTime ;
    public Integer GenderId ;
    public Integer NameIndicator ;
    public Date BirthDate ;
    public BigDecimal Salary ;
    public Date StartDate ;
    public Date EndDate ;
    /**
     * These four flags are boxed and may be null, while PrimaryIndicator below is a primitive that
     * defaults to false.
     */
    public Boolean Inactive ;
    public Boolean IsEditable ;
    public Boolean IsAllowedToTransact ;
    public Boolean IsIncludedInSearchResults ;
    public Integer ReciprocalRelationshipId ;
    public String RelationshipContext ;
    public boolean PrimaryIndicator;
    public String Note ;
    public Integer Rank;
    public String RelationshipCategoryDescription ;
    public Integer RelationshipCategoryId ;
    public String CreateLocation ;
}
