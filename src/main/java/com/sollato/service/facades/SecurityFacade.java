/*
 * Collects nineteen security sub-facades and exposes each through a public field. Their names span
 * users, user groups, divisions, control groups, object permissions and per-entity lists such as
 * hold codes, modes of sale, payment methods and price types. The constructor passes the one
 * RestClient it receives to every sub-facade, so all nineteen are built from the same client
 * reference. Authenticate and ValidateWebLogin are built in the same pass as the rest, and this
 * class sets no order or dependency between any of them. Nothing here calls the service; the class
 * only wires the group together.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.security.ApplicationObjectsFacade;
import com.sollato.service.facades.security.AuthenticateFacade;
import com.sollato.service.facades.security.ContextInformationFacade;
import com.sollato.service.facades.security.CoreIdentityFacade;
import com.sollato.service.facades.security.DivisionsFacade;
import com.sollato.service.facades.security.SecurityBatchTypesFacade;
import com.sollato.service.facades.security.SecurityControlGroupsFacade;
import com.sollato.service.facades.security.SecurityHoldCodesFacade;
import com.sollato.service.facades.security.SecurityModesOfSaleFacade;
import com.sollato.service.facades.security.SecurityObjectPermissionsFacade;
import com.sollato.service.facades.security.SecurityPaymentMethodsFacade;
import com.sollato.service.facades.security.SecurityPriceTypesFacade;
import com.sollato.service.facades.security.SecurityReferenceTablesFacade;
import com.sollato.service.facades.security.SecurityReportsFacade;
import com.sollato.service.facades.security.SecurityServiceResourcesFacade;
import com.sollato.service.facades.security.SecurityUserGroupsFacade;
import com.sollato.service.facades.security.UserPreferencesFacade;
import com.sollato.service.facades.security.UsersFacade;
import com.sollato.service.facades.security.ValidateWebLoginFacade;

public class SecurityFacade {
    /**
     * Nineteen public, non-final fields; because they are writable, a caller can replace any
     * sub-facade after construction, and every later reader of this object sees the replacement.
     */
    public ApplicationObjectsFacade ApplicationObjects;
    public CoreIdentityFacade CoreIdentity;
    public SecurityReportsFacade SecurityReports;
    public SecurityServiceResourcesFacade SecurityServiceResources;
    public SecurityBatchTypesFacade SecurityBatchTypes;
    public SecurityControlGroupsFacade SecurityControlGroups;
    public DivisionsFacade Divisions;
    public SecurityHoldCodesFacade SecurityHoldCodes;
    public SecurityModesOfSaleFacade SecurityModesOfSale;
    public SecurityPaymentMethodsFacade SecurityPaymentMethods;
    public SecurityPriceTypesFacade SecurityPriceTypes;
    public SecurityReferenceTablesFacade SecurityReferenceTables;
    public SecurityUserGroupsFacade SecurityUserGroups;
    public UserPreferencesFacade UserPreferences;
    public AuthenticateFacade Authenticate;
    public SecurityObjectPermissionsFacade SecurityObjectPermissions;
    public ValidateWebLoginFacade ValidateWebLogin;
    public UsersFacade Users;
    public ContextInformationFacade ContextInformation;
    /**
     * Holds the reference passed to the constructor, the same one that each sub-facade was given.
     */
    private RestClient restClient;

    /**
     * restClient is not null-checked. The value goes unchanged to all nineteen constructors in the
     * same order the fields are declared, from ApplicationObjects through ContextInformation.
     */
    public SecurityFacade(RestClient restClient) {
        this.restClient = restClient;
        ApplicationObjects = new ApplicationObjectsFacade(restClient);
        CoreIdentity = new CoreIdentityFacade(restClient);
        SecurityReports = new SecurityReportsFacade(restClient);
        SecurityServiceResources = new SecurityServiceResourcesFacade(restClient);
        SecurityBatchTypes = new SecurityBatchTypesFacade(restClient);
        SecurityControlGroups = new SecurityControlGroupsFacade(restClient);
        Divisions = new DivisionsFacade(restClient);
        SecurityHoldCodes = new SecurityHoldCodesFacade(restClient);
        SecurityModesOfSale = new SecurityModesOfSaleFacade(restClient);
        SecurityPaymentMethods = new SecurityPaymentMethodsFacade(restClient);
        SecurityPriceTypes = new SecurityPriceTypesFacade(restClient);
        SecurityReferenceTables = new SecurityReferenceTablesFacade(restClient);
        SecurityUserGroups = new SecurityUserGroupsFacade(restClient);
        UserPreferences = new UserPreferencesFacade(restClient);
        // Authenticate is created like any other sub-facade here; nothing in this class requires
        // it to be used before the others.
        Authenticate = new AuthenticateFacade(restClient);
        SecurityObjectPermissions = new SecurityObjectPermissionsFacade(restClient);
        ValidateWebLogin = new ValidateWebLoginFacade(restClient);
        Users = new UsersFacade(restClient);
        ContextInformation = new ContextInformationFacade(restClient);
    }
}
