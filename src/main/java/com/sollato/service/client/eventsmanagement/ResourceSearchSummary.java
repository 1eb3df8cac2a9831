/*
 * Search row with id, description, default confirmation text, notes, worker constituent id and
 * capacity.
 */
package com.sollato.service.client.eventsmanagement;

public class ResourceSearchSummary {
    public Integer Id;
    public String Description;
    public String DefaultConfirmationText;
    public String Notes;
    public Integer WorkerConstituentId;
    public Integer Capacity;
    
}
