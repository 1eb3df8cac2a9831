/*
 * Collects Request objects and sends them together in one POST to the Batch endpoint. Callers
 * build Requests with the *_Batch sub-facades, queue them with with(), then send them with call().
 * with() numbers each request and records its ReturnClass under that number in typesForRequests,
 * and this map is passed to postBatch with the batch. Once the send returns, call() installs an
 * empty batch and an empty map, so the same instance can collect the next batch.
 */
package com.sollato.service.facades;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.BatchRequest;
import com.sollato.service.client.common.BatchResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.common.Requests;

import java.util.HashMap;

@SuppressWarnings("Duplicates")
public class BatchFacade {

    private RestClient restClient;
    /**
     * The pending batch. Its Requests list is created in the constructor and again after every
     * successful call(), so with() can add to it without a null check.
     */
    private BatchRequest batchRequest;
    /**
     * Maps each Id assigned in with() to the class the matching response should be read as.
     */
    private HashMap<Integer, Class<?>> typesForRequests;

    /**
     * One batch sub-facade per service area, all built on the same restClient.
     */
    public AccesscontrolFacade_Batch Accesscontrol;
    public AdminFacade_Batch Admin;
    public CacheFacade_Batch Cache;
    public CrmFacade_Batch Crm;
    public CustomFacade_Batch Custom;
    public DiagnosticsFacade_Batch Diagnostics;
    public EmailsFacade_Batch Emails;
    public EventsmanagementFacade_Batch Eventsmanagement;
    public FinanceFacade_Batch Finance;
    public PaymentgatewayFacade_Batch Paymentgateway;
    public ReferencedataFacade_Batch Referencedata;
    public ReportingFacade_Batch Reporting;
    public SecurityFacade_Batch Security;
    public TemplatesFacade_Batch Templates;
    public TxnFacade_Batch Txn;
    public WebFacade_Batch Web;

    public BatchFacade(RestClient restClient) {
        this.restClient = restClient;
        this.batchRequest = new BatchRequest();
        this.batchRequest.Requests = new Requests();
        this.typesForRequests = new HashMap<>();

        this.Accesscontrol = new AccesscontrolFacade_Batch(restClient);
        this.Admin = new AdminFacade_Batch(restClient);
        this.Cache = new CacheFacade_Batch(restClient);
        this.Crm = new CrmFacade_Batch(restClient);
        this.Custom = new CustomFacade_Batch(restClient);
        this.Diagnostics = new DiagnosticsFacade_Batch(restClient);
        this.Emails = new EmailsFacade_Batch(restClient);
        this.Eventsmanagement = new EventsmanagementFacade_Batch(restClient);
        this.Finance = new FinanceFacade_Batch(restClient);
        this.Paymentgateway = new PaymentgatewayFacade_Batch(restClient);
        this.Referencedata = new ReferencedataFacade_Batch(restClient);
        this.Reporting = new ReportingFacade_Batch(restClient);
        this.Security = new SecurityFacade_Batch(restClient);
        this.Templates = new TemplatesFacade_Batch(restClient);
        this.Txn = new TxnFacade_Batch(restClient);
        this.Web = new WebFacade_Batch(restClient);
    }

    /**
     * Returns this so calls can be chained, as in batch.with(a).with(b).call().
     */
    public BatchFacade with(Request request) {
        // Ids are 1-based positions: the first request queued gets 1 and the third gets 3. This
        // overwrites any Id the sub-facade set, such as the 0 from CacheFacade_Batch. Ids restart
        // after each call(), so they are unique only within one batch.
        request.Id = this.batchRequest.Requests.size() + 1;
        this.batchRequest.Requests.add(request);
        // If the same Request object is queued twice, it is renumbered, so both list entries carry
        // the later Id while the map keeps both keys.
        typesForRequests.put(request.Id, request.ReturnClass);
        return this;
    }

    public BatchResponse call() {
        // Sends the whole pending list in one POST, even when it is empty. If postBatch throws,
        // the reset below is skipped and the queued requests stay pending.
        BatchResponse batchResponse = this.restClient.atUrl("Batch").postBatch(this.batchRequest, this.typesForRequests);

        // Reset batchRequest object
        this.batchRequest = new BatchRequest();
        // New objects are created rather than clearing the old ones, so the list and map already
        // handed to postBatch are not changed afterwards.
        this.batchRequest.Requests = new Requests();
        this.typesForRequests = new HashMap<>();

        return batchResponse;
    }
}
