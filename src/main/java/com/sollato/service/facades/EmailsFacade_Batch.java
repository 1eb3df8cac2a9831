/*
 * Mirrors the direct email calls but returns unsent Request descriptors instead of posting. Each
 * method sets POST, the given request as Content, NoResponse as the return class, the caller's
 * DependsOnRequests, and a URI made from the RestClient base URL plus the same relative Emails
 * paths the direct facade uses. No network call happens here; the RestClient is only read for its
 * base URL.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.emails.EmailSendRequest;
import com.sollato.service.client.emails.SendTemplateEmailRequest;
import com.sollato.service.client.emails.SendTicketTemplateEmailRequest;

public class EmailsFacade_Batch {

  private RestClient restClient;

  public EmailsFacade_Batch(RestClient restClient) {
    this.restClient = restClient;
  }

  public Request Send(EmailSendRequest request, DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    // Id is always 0 and ContinueOnError always false in these builders; callers change the public
    // fields on the returned Request if they need otherwise.
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    // String.format with no arguments returns the literal path; it is appended straight after
    // getBaseUrl(), so any slash between the two comes from the base URL.
    batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Emails/Send");
    return batchRequestToReturn;
  }

  public Request SendOrderConfirmation(Integer orderId, SendTemplateEmailRequest request,
      DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    // dependsOnRequests is stored as given, null included; no check is made here.
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    // A null orderId still formats, giving Emails/OrderConfirmation/null/Send, since %s prints
    // null as the word null.
    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("Emails/OrderConfirmation/%s/Send", orderId);
    return batchRequestToReturn;
  }

  public Request SendLoginCredentials(String loginId, SendTemplateEmailRequest request,
      DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("Emails/LoginCredentials/%s/Send", loginId);
    return batchRequestToReturn;
  }

  public Request SendConstituentInfo(String constituentId, SendTemplateEmailRequest request,
      DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("Emails/ConstituentInfo/%s/Send", constituentId);
    return batchRequestToReturn;
  }

  public Request SendTickets(String orderId, SendTicketTemplateEmailRequest request,
      DependsOnRequests dependsOnRequests) {
    Request batchRequestToReturn = new Request();
    batchRequestToReturn.DependsOnRequests = dependsOnRequests;
    batchRequestToReturn.Id = 0;
    batchRequestToReturn.ContinueOnError = false;
    batchRequestToReturn.ReturnClass = NoResponse.class;
    batchRequestToReturn.HttpMethod = "POST";
    batchRequestToReturn.Content = request;
    // orderId is already a String here and is inserted unchanged, so for example "A1" gives
    // Emails/Orders/A1/Tickets/Send.
    batchRequestToReturn.Uri =
        restClient.getBaseUrl() + String.format("Emails/Orders/%s/Tickets/Send", orderId);
    return batchRequestToReturn;
  }
}
