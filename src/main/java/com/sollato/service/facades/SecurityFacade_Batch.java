/*
 * The _Batch counterpart of SecurityFacade: it holds the _Batch variant of each of the nineteen
 * security sub-facades under identical field names. Code written against one therefore reads the
 * same against the other, even though the field types differ. The constructor gives every
 * sub-facade the one RestClient reference it receives. None of the sub-facades is passed to
 * another, and the class issues no requests itself.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.security.ApplicationObjectsFacade_Batch;
import com.sollato.service.facades.security.AuthenticateFacade_Batch;
import com.sollato.service.facades.security.ContextInformationFacade_Batch;
import com.sollato.service.facades.security.CoreIdentityFacade_Batch;
import com.sollato.service.facades.security.DivisionsFacade_Batch;
import com.sollato.service.facades.security.SecurityBatchTypesFacade_Batch;
import com.sollato.service.facades.security.SecurityControlGroupsFacade_Batch;
import com.sollato.service.facades.security.SecurityHoldCodesFacade_Batch;
import com.sollato.service.facades.security.SecurityModesOfSaleFacade_Batch;
import com.sollato.service.facades.security.SecurityObjectPermissionsFacade_Batch;
import com.sollato.service.facades.security.SecurityPaymentMethodsFacade_Batch;
import com.sollato.service.facades.security.SecurityPriceTypesFacade_Batch;
import com.sollato.service.facades.security.SecurityReferenceTablesFacade_Batch;
import com.sollato.service.facades.security.SecurityReportsFacade_Batch;
import com.sollato.service.facades.security.SecurityServiceResourcesFacade_Batch;
import com.sollato.service.facades.security.SecurityUserGroupsFacade_Batch;
import com.sollato.service.facades.security.UserPreferencesFacade_Batch;
import com.sollato.service.facades.security.UsersFacade_Batch;
import com.sollato.service.facades.security.ValidateWebLoginFacade_Batch;

public class SecurityFacade_Batch {
    /**
     * Public, non-final fields: a caller can reassign any of the nineteen, and the new object need
     * not be built from restClient.
     */
    public ApplicationObjectsFacade_Batch ApplicationObjects;
    public CoreIdentityFacade_Batch CoreIdentity;
    public SecurityReportsFacade_Batch SecurityReports;
    public SecurityServiceResourcesFacade_Batch SecurityServiceResources;
    public SecurityBatchTypesFacade_Batch SecurityBatchTypes;
    public SecurityControlGroupsFacade_Batch SecurityControlGroups;
    public DivisionsFacade_Batch Divisions;
    public SecurityHoldCodesFacade_Batch SecurityHoldCodes;
    public SecurityModesOfSaleFacade_Batch SecurityModesOfSale;
    public SecurityPaymentMethodsFacade_Batch SecurityPaymentMethods;
    public SecurityPriceTypesFacade_Batch SecurityPriceTypes;
    public SecurityReferenceTablesFacade_Batch SecurityReferenceTables;
    public SecurityUserGroupsFacade_Batch SecurityUserGroups;
    public UserPreferencesFacade_Batch UserPreferences;
    public AuthenticateFacade_Batch Authenticate;
    public SecurityObjectPermissionsFacade_Batch SecurityObjectPermissions;
    public ValidateWebLoginFacade_Batch ValidateWebLogin;
    public UsersFacade_Batch Users;
    public ContextInformationFacade_Batch ContextInformation;
    /**
     * Holds the constructor's RestClient, the same reference each _Batch sub-facade was handed.
     */
    private RestClient restClient;

    /**
     * No null check; restClient reaches all nineteen _Batch constructors unchanged, in the order
     * the fields are declared, from ApplicationObjects to ContextInformation.
     */
    public SecurityFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
        ApplicationObjects = new ApplicationObjectsFacade_Batch(restClient);
        CoreIdentity = new CoreIdentityFacade_Batch(restClient);
        SecurityReports = new SecurityReportsFacade_Batch(restClient);
        SecurityServiceResources = new SecurityServiceResourcesFacade_Batch(restClient);
        SecurityBatchTypes = new SecurityBatchTypesFacade_Batch(restClient);
        SecurityControlGroups = new SecurityControlGroupsFacade_Batch(restClient);
        Divisions = new DivisionsFacade_Batch(restClient);
        SecurityHoldCodes = new SecurityHoldCodesFacade_Batch(restClient);
        SecurityModesOfSale = new SecurityModesOfSaleFacade_Batch(restClient);
        SecurityPaymentMethods = new SecurityPaymentMethodsFacade_Batch(restClient);
        SecurityPriceTypes = new SecurityPriceTypesFacade_Batch(restClient);
        SecurityReferenceTables = new SecurityReferenceTablesFacade_Batch(restClient);
        SecurityUserGroups = new SecurityUserGroupsFacade_Batch(restClient);
        UserPreferences = new UserPreferencesFacade_Batch(restClient);
        // AuthenticateFacade_Batch is constructed from the same restClient reference as the other
        // eighteen; this class imposes no order in which they must be used.
        Authenticate = new AuthenticateFacade_Batch(restClient);
        SecurityObjectPermissions = new SecurityObjectPermissionsFacade_Batch(restClient);
        ValidateWebLogin = new ValidateWebLoginFacade_Batch(restClient);
        Users = new UsersFacade_Batch(restClient);
        ContextInformation = new ContextInformationFacade_Batch(restClient);
    }
}
