/*
 * Exposes the admin area through a single UpgradeLogsFacade, which the constructor builds on the
 * RestClient it is given.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.admin.UpgradeLogsFacade;

public class AdminFacade {

    private RestClient restClient;

    public UpgradeLogsFacade UpgradeLogs;

    public AdminFacade(RestClient restClient) {
        this.restClient = restClient;
        this.UpgradeLogs = new UpgradeLogsFacade(restClient);
    }

}
