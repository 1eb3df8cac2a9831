/*
 * Reads a constituent's attendance history through the shared RestClient. It offers only the list
 * call, with no single-record, create, update or delete method.
 */
package com.sollato.service.facades.crm;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.crm.AttendanceHistories;

import java.util.HashMap;

public class AttendanceHistoryFacade {

    private RestClient restClient;

    public AttendanceHistoryFacade(RestClient restClient) {
        this.restClient = restClient;
    }


    /**
     * This method returns the attendance history for a Constituent.
     * Returns : Attendance Histories
     **/
    public RestResponse<AttendanceHistories> GetAll(Integer constituentId, Boolean includeAffiliations) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("constituentId",constituentId);
        params.put("includeAffiliations",includeAffiliations);
        // The path stays relative and goes to atUrl, whereas the batch variant prepends the base
        // URL itself.
        String uri = String.format("CRM/AttendanceHistory/%s", QueryStringHelper.BuildQueryStrings(params));
        return restClient.atUrl(uri).get(AttendanceHistories.class);
    }

}
