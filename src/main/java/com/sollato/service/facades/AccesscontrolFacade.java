/*
 * Groups the access-control sub-facades. The constructor builds an EventControlFacade and a
 * RecordAttendanceFacade on the same RestClient, so both send requests through one client.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.accesscontrol.EventControlFacade;
import com.sollato.service.facades.accesscontrol.RecordAttendanceFacade;

public class AccesscontrolFacade {

    private RestClient restClient;

    public EventControlFacade EventControl;
    public RecordAttendanceFacade RecordAttendance;

    /**
     * Both sub-facades are created at once, so EventControl and RecordAttendance can be used right
     * after construction.
     */
    public AccesscontrolFacade(RestClient restClient) {
        this.restClient = restClient;
        this.EventControl = new EventControlFacade(restClient);
        this.RecordAttendance = new RecordAttendanceFacade(restClient);
    }

}
