/*
 * Groups the events-management facades under one object, constructing each once with the same
 * RestClient so every one of them works through that same client instance.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.facades.eventsmanagement.BookingTemplatesFacade;
import com.sollato.service.facades.eventsmanagement.BookingsFacade;
import com.sollato.service.facades.eventsmanagement.ResourceSchedulesFacade;
import com.sollato.service.facades.eventsmanagement.ResourceTypesFacade;
import com.sollato.service.facades.eventsmanagement.ResourcesFacade;

public class EventsmanagementFacade {

  private RestClient restClient;
  public BookingTemplatesFacade BookingTemplates;
  public ResourceTypesFacade ResourceTypes;
  public ResourcesFacade Resources;
  public BookingsFacade Bookings;
  public ResourceSchedulesFacade ResourceSchedules;

  public EventsmanagementFacade(RestClient restClient) {
    this.restClient = restClient;

    // Each sub-facade is built eagerly here, so all five exist as soon as this constructor returns
    // and none is created lazily.
    BookingTemplates = new BookingTemplatesFacade(restClient);
    ResourceTypes = new ResourceTypesFacade(restClient);
    Resources = new ResourcesFacade(restClient);
    Bookings = new BookingsFacade(restClient);
    ResourceSchedules = new ResourceSchedulesFacade(restClient);
  }
}
