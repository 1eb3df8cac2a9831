/*
 * Maps template operations onto relative paths under Templates/ and sends them through the
 * RestClient given at construction. Each method builds its path with String.format, calls
 * restClient.atUrl, then one verb (get, post, put or delete), and returns that RestResponse as is.
 * The Get methods for order confirmation, login credentials, constituent info and tickets put a
 * template id in the path and receive a TemplateBody. Their Render counterparts drop the template
 * id, post a render request, and receive a RenderResponse.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NameValues;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.templates.RenderRequest;
import com.sollato.service.client.templates.RenderResponse;
import com.sollato.service.client.templates.Template;
import com.sollato.service.client.templates.TemplateBody;
import com.sollato.service.client.templates.TemplateSummaries;
import com.sollato.service.client.templates.Templates;
import com.sollato.service.client.templates.TicketsRenderRequest;
import com.sollato.service.client.txn.PrintOrderTicketsRequest;

public class TemplatesFacade {
    private RestClient restClient;

    public TemplatesFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    public RestResponse<Templates> GetAll() {
        // There are no format specifiers, so String.format returns the text unchanged, trailing
        // slash included.
        String uri = String.format("Templates/");
        
        return restClient.atUrl(uri).get(Templates.class);
    }

    public RestResponse<TemplateSummaries> GetSummaries() {
        String uri = String.format("Templates/Summaries");
        
        return restClient.atUrl(uri).get(TemplateSummaries.class);
    }

    /**
     * %s prints the Integer's value, so templateId 42 gives Templates/42; a null id gives
     * Templates/null, which is sent as is.
     */
    public RestResponse<Template> Get(Integer templateId) {
        String uri = String.format("Templates/%s", templateId);
        
        return restClient.atUrl(uri).get(Template.class);
    }

    public RestResponse<Template> Create(Template template) {
        String uri = String.format("Templates/");
        
        return restClient.atUrl(uri).post(template, Template.class);
    }

    /**
     * The id in the path and any id inside the Template body are not compared here; the body goes
     * out via PUT.
     */
    public RestResponse<Template> Update(Integer templateId, Template template) {
        String uri = String.format("Templates/%s", templateId);
        
        return restClient.atUrl(uri).put(template, Template.class);
    }

    /**
     * Unlike the other calls, delete() takes no body and no response class.
     */
    public RestResponse<NoResponse> Delete(Integer templateId) {
        String uri = String.format("Templates/%s", templateId);
        
        return restClient.atUrl(uri).delete();
    }

    /**
     * The NameValues request travels as the POST body; templateId 3 with orderId 1001 gives
     * Templates/3/Order/1001/Confirmation.
     */
    public RestResponse<TemplateBody> GetOrderConfirmation(Integer templateId, Integer orderId, NameValues request) {
        String uri = String.format("Templates/%s/Order/%s/Confirmation", templateId, orderId);
        
        return restClient.atUrl(uri).post(request, TemplateBody.class);
    }

    /**
     * The path names no template id; orderId 1001 gives Templates/Render/Order/1001/Confirmation.
     */
    public RestResponse<RenderResponse> RenderOrderConfirmation(Integer orderId, RenderRequest request) {
        String uri = String.format("Templates/Render/Order/%s/Confirmation", orderId);
        
        return restClient.atUrl(uri).post(request, RenderResponse.class);
    }

    /**
     * With templateId 3 and loginId 7 the path is Templates/3/Login/7/Credentials, with the
     * NameValues as the POST body.
     */
    public RestResponse<TemplateBody> GetLoginCredentials(Integer templateId, Integer loginId, NameValues request) {
        String uri = String.format("Templates/%s/Login/%s/Credentials", templateId, loginId);
        
        return restClient.atUrl(uri).post(request, TemplateBody.class);
    }

    public RestResponse<RenderResponse> RenderLoginCredentials(Integer loginId, RenderRequest request) {
        String uri = String.format("Templates/Render/Login/%s/Credentials", loginId);
        
        return restClient.atUrl(uri).post(request, RenderResponse.class);
    }

    /**
     * With templateId 3 and constituentId 55 the path is Templates/3/Constituent/55/Info.
     */
    public RestResponse<TemplateBody> GetConstituentInfo(Integer templateId, Integer constituentId, NameValues request) {
        String uri = String.format("Templates/%s/Constituent/%s/Info", templateId, constituentId);
        
        return restClient.atUrl(uri).post(request, TemplateBody.class);
    }

    public RestResponse<RenderResponse> RenderConstituentInfo(Integer constituentId, RenderRequest request) {
        String uri = String.format("Templates/Render/Constituent/%s/Info", constituentId);
        
        return restClient.atUrl(uri).post(request, RenderResponse.class);
    }

    /**
     * The body is a PrintOrderTicketsRequest rather than NameValues; templateId 5 with orderId
     * 1001 gives Templates/5/Order/1001/Tickets.
     */
    public RestResponse<TemplateBody> GetTickets(Integer templateId, Integer orderId, PrintOrderTicketsRequest request) {
        String uri = String.format("Templates/%s/Order/%s/Tickets", templateId, orderId);
        
        return restClient.atUrl(uri).post(request, TemplateBody.class);
    }

    /**
     * Takes its own TicketsRenderRequest body type rather than RenderRequest; orderId 1001 gives
     * Templates/Render/Order/1001/Tickets.
     */
    public RestResponse<RenderResponse> RenderTickets(Integer orderId, TicketsRenderRequest request) {
        String uri = String.format("Templates/Render/Order/%s/Tickets", orderId);
        
        return restClient.atUrl(uri).post(request, RenderResponse.class);
    }
}
