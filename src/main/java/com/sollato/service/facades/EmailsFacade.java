/*
 * Sends email requests directly through the shared RestClient, one POST per method, each naming
 * NoResponse as the type of the RestResponse it returns. Ids are formatted into the relative path
 * with %s, so orderId 7 in SendOrderConfirmation gives Emails/OrderConfirmation/7/Send.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.emails.EmailSendRequest;
import com.sollato.service.client.emails.SendTemplateEmailRequest;
import com.sollato.service.client.emails.SendTicketTemplateEmailRequest;

public class EmailsFacade {

  private RestClient restClient;

  public EmailsFacade(RestClient restClient) {
    this.restClient = restClient;
  }

  public RestResponse<NoResponse> Send(EmailSendRequest request) {
    String uri = String.format("Emails/Send");
    // The path is passed to atUrl without the base URL, unlike the batch builders, which prefix
    // getBaseUrl() themselves.
    return this.restClient.atUrl(uri).post(request, NoResponse.class);
  }

  public RestResponse<NoResponse> SendOrderConfirmation(Integer orderId, SendTemplateEmailRequest request) {
    String uri = String.format("Emails/OrderConfirmation/%s/Send", orderId);
    return this.restClient.atUrl(uri).post(request, NoResponse.class);
  }

  public RestResponse<NoResponse> SendLoginCredentials(String loginId, SendTemplateEmailRequest request) {
    String uri = String.format("Emails/LoginCredentials/%s/Send", loginId);
    return this.restClient.atUrl(uri).post(request, NoResponse.class);
  }

  public RestResponse<NoResponse> SendConstituentInfo(String constituentId, SendTemplateEmailRequest request) {
    String uri = String.format("Emails/ConstituentInfo/%s/Send", constituentId);
    return this.restClient.atUrl(uri).post(request, NoResponse.class);
  }

  /**
   * Here orderId is a String, while SendOrderConfirmation takes an Integer; both are inserted into
   * the path as text.
   */
  public RestResponse<NoResponse> SendTickets(String orderId, SendTicketTemplateEmailRequest request) {
    String uri = String.format("Emails/Orders/%s/Tickets/Send", orderId);
    return this.restClient.atUrl(uri).post(request, NoResponse.class);
  }
}
