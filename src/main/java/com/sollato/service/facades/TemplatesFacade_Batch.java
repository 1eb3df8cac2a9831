/*
 * Builds Request descriptors for templates operations without sending anything, so callers can
 * collect them into a batch submitted elsewhere. Every method fills the same fields in the same
 * way: the caller's DependsOnRequests, Id 0, ContinueOnError false, the expected response class,
 * the HTTP verb, the body (null for GET and DELETE) and a Uri. The Uri is the RestClient's base
 * URL followed directly by a relative path. The RestClient is read only for that base URL, so the
 * Uri is fixed when the Request is built.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NameValues;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.templates.RenderRequest;
import com.sollato.service.client.templates.RenderResponse;
import com.sollato.service.client.templates.Template;
import com.sollato.service.client.templates.TemplateBody;
import com.sollato.service.client.templates.TemplateSummaries;
import com.sollato.service.client.templates.Templates;
import com.sollato.service.client.templates.TicketsRenderRequest;
import com.sollato.service.client.txn.PrintOrderTicketsRequest;

public class TemplatesFacade_Batch
{
  /**
   * Used here only to read the base URL that prefixes each Uri; no request is executed through it
   * in this class.
   */
  private RestClient restClient;

  /**
   * Keeps the given client reference as is; a null client would only fail later when a method
   * reads the base URL.
   */
  public TemplatesFacade_Batch( RestClient restClient )
  {
    this.restClient = restClient;
  }

    /**
     * Lists all templates: GET with no body, expecting Templates. Because "Templates/" holds no
     * format specifiers, String.format returns it unchanged, so the Uri is the base URL plus
     * "Templates/".
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request GetAll(  DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Templates.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/" );
        return batchRequestToReturn;
    }

    /**
     * GET on "Templates/Summaries" with no body, expecting TemplateSummaries rather than full
     * Template objects.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request GetSummaries(  DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateSummaries.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/Summaries" );
        return batchRequestToReturn;
    }

    /**
     * Fetches one template by id via GET. The %s specifier formats the Integer with toString, so
     * templateId 12 gives "Templates/12", and a null templateId gives the text "Templates/null".
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request Get( Integer templateId,  DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Template.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s", templateId );
        return batchRequestToReturn;
    }

    /**
     * POSTs the given template as the body to the same "Templates/" path that GetAll reads, and
     * expects a Template back.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request Create(  Template template, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Template.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = template;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/" );
        return batchRequestToReturn;
    }

    /**
     * PUT to "Templates/{templateId}" with the template as body; the id is placed only in the
     * path, so the template object's own fields do not decide which template the Uri targets.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request Update( Integer templateId,  Template template, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Template.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = template;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s", templateId );
        return batchRequestToReturn;
    }

    /**
     * DELETE with no body; ReturnClass is NoResponse, which separates it from the other methods
     * that expect a payload.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request Delete( Integer templateId,  DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s", templateId );
        return batchRequestToReturn;
    }

    /**
     * POSTs name/value pairs to a specific template for one order and expects a TemplateBody.
     * Arguments are placed in order, so templateId 7 and orderId 345 give
     * "Templates/7/Order/345/Confirmation"; swapping them would silently target a different
     * template and order.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request GetOrderConfirmation( Integer templateId, Integer orderId,  NameValues request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateBody.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s/Order/%s/Confirmation", templateId, orderId );
        return batchRequestToReturn;
    }

    /**
     * Unlike GetOrderConfirmation, no template id is in the path; the Uri is
     * "Templates/Render/Order/{orderId}/Confirmation", the body is a RenderRequest, and the result
     * is a RenderResponse instead of a TemplateBody.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request RenderOrderConfirmation( Integer orderId,  RenderRequest request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = RenderResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/Render/Order/%s/Confirmation", orderId );
        return batchRequestToReturn;
    }

    /**
     * Same shape as GetOrderConfirmation but for a login: templateId 3 and loginId 50 give
     * "Templates/3/Login/50/Credentials", posting the name/value pairs and expecting a
     * TemplateBody.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request GetLoginCredentials( Integer templateId, Integer loginId,  NameValues request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateBody.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s/Login/%s/Credentials", templateId, loginId );
        return batchRequestToReturn;
    }

    /**
     * Render variant for login credentials: only the login id goes into
     * "Templates/Render/Login/{loginId}/Credentials", with a RenderRequest body and a
     * RenderResponse result.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request RenderLoginCredentials( Integer loginId,  RenderRequest request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = RenderResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/Render/Login/%s/Credentials", loginId );
        return batchRequestToReturn;
    }

    /**
     * POSTs name/value pairs to "Templates/{templateId}/Constituent/{constituentId}/Info", with
     * the template id first and the constituent id second, expecting a TemplateBody.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request GetConstituentInfo( Integer templateId, Integer constituentId,  NameValues request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateBody.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s/Constituent/%s/Info", templateId, constituentId );
        return batchRequestToReturn;
    }

    /**
     * Render variant for constituent info, keyed only by constituentId in the path, posting a
     * RenderRequest and expecting a RenderResponse.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request RenderConstituentInfo( Integer constituentId,  RenderRequest request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = RenderResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/Render/Constituent/%s/Info", constituentId );
        return batchRequestToReturn;
    }

    /**
     * Unlike the other Get methods, the body is a PrintOrderTicketsRequest rather than NameValues;
     * templateId 7 and orderId 345 give "Templates/7/Order/345/Tickets", still expecting a
     * TemplateBody.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request GetTickets( Integer templateId, Integer orderId,  PrintOrderTicketsRequest request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TemplateBody.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/%s/Order/%s/Tickets", templateId, orderId );
        return batchRequestToReturn;
    }

    /**
     * Render variant for order tickets: the body is a TicketsRenderRequest instead of the general
     * RenderRequest, sent to "Templates/Render/Order/{orderId}/Tickets" with a RenderResponse
     * expected.
     */
    @SuppressWarnings( { "rawtypes", "unchecked" } )
    public Request RenderTickets( Integer orderId,  TicketsRenderRequest request, DependsOnRequests dependsOn )
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOn;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = RenderResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()
                + String.format( "Templates/Render/Order/%s/Tickets", orderId );
        return batchRequestToReturn;
    }

}
