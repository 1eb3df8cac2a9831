/*
 * A typed list of user group summaries; its constructor only calls super().
 */
package com.sollato.service.client.security;

import java.util.ArrayList;

public class UserGroupSummaries extends ArrayList<UserGroupSummary>{

    public UserGroupSummaries() {
        super();
    }
}
