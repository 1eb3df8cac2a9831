/*
 * Batch counterpart of AdminFacade: it builds one UpgradeLogsFacade_Batch on the given RestClient
 * and is exposed as BatchFacade.Admin.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.admin.UpgradeLogsFacade_Batch;

public class AdminFacade_Batch {

    private RestClient restClient;

    public UpgradeLogsFacade_Batch UpgradeLogs;

    public AdminFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
        this.UpgradeLogs = new UpgradeLogsFacade_Batch(restClient);
    }

}
