/*
 * Groups the batch variants of the events-management facades, each built once in the constructor
 * from the same RestClient. Callers reach each builder through its public field, such as Bookings.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.eventsmanagement.BookingTemplatesFacade_Batch;
import com.sollato.service.facades.eventsmanagement.BookingsFacade_Batch;
import com.sollato.service.facades.eventsmanagement.ResourceSchedulesFacade_Batch;
import com.sollato.service.facades.eventsmanagement.ResourceTypesFacade_Batch;
import com.sollato.service.facades.eventsmanagement.ResourcesFacade_Batch;

public class EventsmanagementFacade_Batch {

  private RestClient restClient;
  /**
   * These fields are public and not final, so outside code can replace or null them after
   * construction without the others noticing.
   */
  public BookingTemplatesFacade_Batch BookingTemplates;
  public ResourceTypesFacade_Batch ResourceTypes;
  public ResourcesFacade_Batch Resources;
  public BookingsFacade_Batch Bookings;
  public ResourceSchedulesFacade_Batch ResourceSchedules;

  public EventsmanagementFacade_Batch(RestClient restClient) {
    this.restClient = restClient;

    BookingTemplates = new BookingTemplatesFacade_Batch(restClient);
    ResourceTypes = new ResourceTypesFacade_Batch(restClient);
    Resources = new ResourcesFacade_Batch(restClient);
    Bookings = new BookingsFacade_Batch(restClient);
    ResourceSchedules = new ResourceSchedulesFacade_Batch(restClient);
  }
}
