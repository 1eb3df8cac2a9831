/*
 * Reports a login outcome. The primitive flags read false when unset, while the user, the group
 * and the login count can be null.
 */
package com.sollato.service.client.security;

import com.sollato.service.client.common.User;

public class AuthenticationResponse
{
    public boolean IsAuthenticated;
    public String Message;
    public String MachineLocation;
    public User User;
    public UserGroupSummary UserGroup;
    public boolean MustChangePassword;
    public Integer CurrentLoginCount;
}
