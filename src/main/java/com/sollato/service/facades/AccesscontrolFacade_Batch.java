/*
 * Batch counterpart of AccesscontrolFacade: it wires an EventControlFacade_Batch and a
 * RecordAttendanceFacade_Batch to one shared RestClient, which BatchFacade exposes as its
 * Accesscontrol field.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.accesscontrol.EventControlFacade_Batch;
import com.sollato.service.facades.accesscontrol.RecordAttendanceFacade_Batch;

public class AccesscontrolFacade_Batch {

    private RestClient restClient;

    public EventControlFacade_Batch EventControl;
    public RecordAttendanceFacade_Batch RecordAttendance;

    /**
     * The sub-facades are built here and not replaced later, so references to them stay valid for
     * this object's life.
     */
    public AccesscontrolFacade_Batch(RestClient restClient) {
        this.restClient = restClient;
        this.EventControl = new EventControlFacade_Batch(restClient);
        this.RecordAttendance = new RecordAttendanceFacade_Batch(restClient);
    }

}
