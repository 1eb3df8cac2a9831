/*
 * Builds, without sending, Request objects that describe calls on a session's cart. Each public
 * method creates a fresh Request and fills in its verb, body and expected response class. It also
 * sets a URI made of the base URL plus Web/Cart/{sessionKey}/..., then hands the Request back. The
 * only shared state is the RestClient given to the constructor, which is read only for its base
 * URL at the moment each request is built. Every request gets Id 0, ContinueOnError false and the
 * caller's DependsOnRequests unchanged, so any ordering between requests in one batch comes from
 * that argument. Five methods also add query parameters through QueryStringHelper.
 */
package com.sollato.service.facades.web;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.custom.CustomDataItem;
import com.sollato.service.client.web.AddBookingRequest;
import com.sollato.service.client.web.AddContributionRequest;
import com.sollato.service.client.web.AddContributionResponse;
import com.sollato.service.client.web.AddGiftCertificateRequest;
import com.sollato.service.client.web.AddNFSPackagePerformanceItemRequest;
import com.sollato.service.client.web.AddNFSPackagePerformanceItemResponse;
import com.sollato.service.client.web.AddOnAccountRequest;
import com.sollato.service.client.web.AddOnAccountResponse;
import com.sollato.service.client.web.AddPackageItemRequest;
import com.sollato.service.client.web.AddPackageItemResponse;
import com.sollato.service.client.web.AddSubPackageItemRequest;
import com.sollato.service.client.web.AddSubPackageItemResponse;
import com.sollato.service.client.web.AddUpdateFeeRequest;
import com.sollato.service.client.web.AddUpdateFeeResponse;
import com.sollato.service.client.web.ApplyCashPaymentRequest;
import com.sollato.service.client.web.ApplyCheckPaymentRequest;
import com.sollato.service.client.web.ApplyDiscountRequest;
import com.sollato.service.client.web.ApplyGiftCertificatePaymentRequest;
import com.sollato.service.client.web.ApplyInvoicePaymentRequest;
import com.sollato.service.client.web.ApplyOnAccountPaymentRequest;
import com.sollato.service.client.web.ApplyOtherPaymentRequest;
import com.sollato.service.client.web.ApplyPaymentResponse;
import com.sollato.service.client.web.Cart;
import com.sollato.service.client.web.CartFlags;
import com.sollato.service.client.web.CartPricingRuleMessages;
import com.sollato.service.client.web.CartProductResponse;
import com.sollato.service.client.web.CartProperties;
import com.sollato.service.client.web.CartSummary;
import com.sollato.service.client.web.CartValidationRequest;
import com.sollato.service.client.web.CartValidationResponse;
import com.sollato.service.client.web.CheckoutRequest;
import com.sollato.service.client.web.CheckoutResponse;
import com.sollato.service.client.web.CheckoutWithCardRequest;
import com.sollato.service.client.web.EmailTicketsResponse;
import com.sollato.service.client.txn.OrderProductViewPaymentPlans;
import com.sollato.service.client.web.PaymentPlansPreview;
import com.sollato.service.client.txn.PrintOrderTicketsRequest;
import com.sollato.service.client.txn.PrintOrderTicketsResponse;
import com.sollato.service.client.web.ReceiptStringResponse;
import com.sollato.service.client.web.ReserveTicketsRequest;
import com.sollato.service.client.web.ReserveTicketsResponse;
import com.sollato.service.client.web.ReturnTicketWithNumberRequest;
import com.sollato.service.client.web.ReturnTicketWithSeatRequest;
import com.sollato.service.client.web.SourceRequest;
import com.sollato.service.client.web.SourceResponse;
import com.sollato.service.client.web.SpecialRequest;
import com.sollato.service.client.web.TicketElements;
import com.sollato.service.client.web.UpdatePriceRequest;
import com.sollato.service.client.web.UpdatePriceResponse;
import com.sollato.service.client.web.UpdatePriceResponses;
import com.sollato.service.client.web.UpdatePriceTypeRequest;
import com.sollato.service.client.web.UpdateRecipientRequest;
import com.sollato.service.client.web.ValidateLimitsRequest;
import com.sollato.service.client.web.payment.PaymentPlanInstallmentRequest;
import com.sollato.service.client.web.payment.PaymentPlanRequest;
import com.sollato.service.client.web.payment.PaymentPlanSchedulePreviewRequest;
import com.sollato.service.client.web.payment.PaymentPlanScheduleRequest;
import com.sollato.service.client.web.payment.UpdatePaymentPlanRequest;
import com.sollato.service.client.web.payment.WebEmvAuthorizationRequest;
import com.sollato.service.client.web.payment.WebEmvAuthorizationResponse;

/**
 * Holds nothing but the injected client, so one instance can build any number of independent
 * requests. Each call returns a new Request, and this class keeps no reference to it afterwards.
 */
public class CartFacade_Batch {
    /**
     * Supplies the base URL prefixed to every URI and is never used to execute a request in this
     * class. It is not null-checked, so a null client surfaces as a NullPointerException the first
     * time any builder calls getBaseUrl.
     */
    private RestClient restClient;

    /**
     * Stores the client as given and builds nothing yet. A base URL that changes later affects
     * only requests built after the change.
     */
    public CartFacade_Batch(RestClient restClient) { this.restClient = restClient; }

    /**
     * Describes a DELETE of the whole cart resource for the session, with no body. Example:
     * sessionKey "abc" gives the base URL followed by "Web/Cart/abc".
     */
    public Request ClearCart(String sessionKey, DependsOnRequests dependsOnRequests) {
        // A new Request per call, so two builds never share mutable state even when the arguments
        // are the same.
        Request	batchRequestToReturn = new Request ();
        // The caller's dependency list is attached as is and this class adds nothing to it. A
        // request that has to follow another in the batch needs that dependency passed in here.
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        // Id is set to 0 in every builder of this class, and nothing here assigns a different
        // value.
        batchRequestToReturn.Id = 0;
        // This is false in every builder here; a caller wanting another setting has to change the
        // field on the returned Request.
        batchRequestToReturn.ContinueOnError = false;
        // NoResponse is recorded as the response class here, as in every DELETE builder of this
        // class.
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        // DELETE builders never set a body, and the GET builders leave Content null in the same
        // way.
        batchRequestToReturn.Content = null;
            
            // getBaseUrl is read now, not when the batch runs. The path has no leading slash and
            // is joined by plain concatenation, so the base URL needs to end with a separator for
            // a well-formed path. The sessionKey is inserted by String.format without encoding,
            // and a null key becomes the text "null".
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Targets one reserved ticket line by performance and line item. Example: ("abc", 12, 7) gives
     * "Web/Cart/abc/Tickets/12/7". A null lineItemId is formatted as "null", giving
     * "Web/Cart/abc/Tickets/12/null", and nothing here raises an error.
     */
    public Request RemoveTickets(String sessionKey, Integer performanceId, Integer lineItemId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Tickets/%s/%s", sessionKey, performanceId, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * POSTs the ticket-number return payload to the cart's Tickets/Return path. The given request
     * object becomes the body and NoResponse is recorded as the response class.
     */
    public Request ReturnTicket(String sessionKey, 
                    ReturnTicketWithNumberRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Tickets/Return", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Bookings carrying the booking payload. RemoveBooking hits the same path with DELETE
     * and no body, so the verb alone tells adding from removing.
     */
    public Request AddBooking(String sessionKey, AddBookingRequest bookingRequest, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = bookingRequest;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Bookings", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Takes no booking identifier. The URI is the collection path Web/Cart/{sessionKey}/Bookings
     * itself, so the DELETE names no single entry.
     */
    public Request RemoveBooking(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Bookings", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Seat-based counterpart of ReturnTicket. It uses the same verb and NoResponse, but sends a
     * ReturnTicketWithSeatRequest body to the Tickets/ReturnWithSeat path.
     */
    public Request ReturnTicketWithSeat(String sessionKey, 
                    ReturnTicketWithSeatRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Tickets/ReturnWithSeat", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POSTs a reservation to the session's Tickets collection. Unlike the ticket removal and
     * return builders, it records ReserveTicketsResponse as the response class.
     */
    public Request ReserveTickets(String sessionKey, 
                    ReserveTicketsRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ReserveTicketsResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Tickets", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Same body type and response class as ReserveTickets, but the path is scoped under a line
     * item. Example: ("abc", 42, req) yields "Web/Cart/abc/LineItems/42/Tickets".
     */
    public Request ReserveTicketsForLineItem(String sessionKey, 
                    Integer lineItemId, ReserveTicketsRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ReserveTicketsResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/Tickets", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Contributions with AddContributionResponse as the response class. The custom-data
     * and removal builders below address a contribution by lineItemId in the path.
     */
    public Request AddContribution(String sessionKey, 
                    AddContributionRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddContributionResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Contributions", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT of one custom data item onto a contribution line, with arguments filling the
     * placeholders in order. Example: ("abc", 5, 3, item) gives
     * "Web/Cart/abc/Contributions/5/CustomData/3". RemoveContributionCustomData uses the identical
     * URI with DELETE.
     */
    public Request UpdateContributionCustomData(String sessionKey, Integer lineItemId, 
                    Integer customId, 
                   CustomDataItem customDataItem, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = customDataItem;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Contributions/%s/CustomData/%s", sessionKey, lineItemId, customId);

        

        

        return batchRequestToReturn;
    }

    /**
     * DELETE on the same Contributions/{lineItemId}/CustomData/{customId} path that
     * UpdateContributionCustomData PUTs to. Swapping lineItemId and customId would address a
     * different item without any error here.
     */
    public Request RemoveContributionCustomData(String sessionKey, Integer lineItemId, 
                    Integer customId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Contributions/%s/CustomData/%s", sessionKey, lineItemId, customId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Deletes one contribution line: ("abc", 5) gives "Web/Cart/abc/Contributions/5". Nothing here
     * links this to the custom data removals, so their order within a batch comes only from
     * dependsOnRequests.
     */
    public Request RemoveContribution(String sessionKey, Integer lineItemId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Contributions/%s", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Posts to Packages/Super and records AddSubPackageItemResponse as the response class.
     * RemoveSuperPackageItem and RemoveSuperPackagePerformanceItem share that Packages/Super
     * prefix.
     */
    public Request AddSubPackageItem(String sessionKey, 
                    AddSubPackageItemRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddSubPackageItemResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Super", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Posts to Packages/Nfs, the prefix also used by RemoveNFSPackagePerformanceItem and
     * RemoveNFSPackage. The response class is AddNFSPackagePerformanceItemResponse.
     */
    public Request AddNFSPackagePerformanceItem(String sessionKey, 
                    AddNFSPackagePerformanceItemRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddNFSPackagePerformanceItemResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Nfs", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Posts to Packages/Fixed with AddPackageItemResponse as the response class. The two
     * fixed-package removal builders extend that same path with identifiers.
     */
    public Request AddPackageItem(String sessionKey, 
                    AddPackageItemRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddPackageItemResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Fixed", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Puts two identifiers after Packages/Fixed: ("abc", 100, 8) gives
     * "Web/Cart/abc/Packages/Fixed/100/8". RemovePackagePerformanceItem builds a path of the same
     * shape with a third segment, so the segment count is what separates the two.
     */
    public Request RemovePackageItem(String sessionKey, Integer packageId, Integer lineItemId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Fixed/%s/%s", sessionKey, packageId, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Puts three identifiers in parameter order: fixed package line item, performance line item,
     * performance. Example: ("abc", 8, 9, 310) yields "Web/Cart/abc/Packages/Fixed/8/9/310". The
     * first segment here is a line item id, whereas RemovePackageItem puts a package id first.
     */
    public Request RemovePackagePerformanceItem(String sessionKey, Integer fixedPackageLineItemId, Integer performanceLineItemId, Integer performanceId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Fixed/%s/%s/%s", sessionKey, fixedPackageLineItemId, performanceLineItemId, performanceId);

        

        

        return batchRequestToReturn;
    }

    /**
     * DELETE on Packages/Super/{superPackageId}/{superPackageLineItemId}; for example ("abc", 4,
     * 11) gives "Web/Cart/abc/Packages/Super/4/11".
     */
    public Request RemoveSuperPackageItem(String sessionKey, Integer superPackageId, 
                    Integer superPackageLineItemId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Super/%s/%s", sessionKey, superPackageId, superPackageLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Builds the longest path in the class, with four identifiers after Packages/Super in
     * parameter order. Example: ("abc", 11, 2, 13, 310) gives
     * "Web/Cart/abc/Packages/Super/11/2/13/310". The first segment is the super package line item
     * id, not the super package id that RemoveSuperPackageItem puts first.
     */
    public Request RemoveSuperPackagePerformanceItem(String sessionKey, 
                    Integer superPackageLineItemId, Integer subPackageId, Integer performanceLineItemId, Integer performanceId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Super/%s/%s/%s/%s", sessionKey, superPackageLineItemId, subPackageId, performanceLineItemId, performanceId);

        

        

        return batchRequestToReturn;
    }

    /**
     * DELETE on Packages/Nfs/{nfsPackageLineItemId}/{performanceLineItemId}/{performanceId}.
     * Example: ("abc", 6, 7, 310) gives "Web/Cart/abc/Packages/Nfs/6/7/310".
     */
    public Request RemoveNFSPackagePerformanceItem(String sessionKey, 
                    Integer nfsPackageLineItemId, 
                    Integer performanceLineItemId, Integer performanceId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Nfs/%s/%s/%s", sessionKey, nfsPackageLineItemId, performanceLineItemId, performanceId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Addresses a whole NFS package by its line item id alone, without the performance segments
     * that RemoveNFSPackagePerformanceItem adds.
     */
    public Request RemoveNFSPackage(String sessionKey, 
                    Integer nfsPackageLineItemId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Packages/Nfs/%s/", sessionKey, nfsPackageLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * One POST to Fees serves both adding and updating, with AddUpdateFeeResponse as the response
     * class. The URI is the same either way.
     */
    public Request AddUpdateFee(String sessionKey, 
                    AddUpdateFeeRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddUpdateFeeResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Fees", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Deletes one fee by itemFeeId: ("abc", 77) gives "Web/Cart/abc/Fees/77".
     */
    public Request RemoveFee(String sessionKey, Integer itemFeeId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Fees/%s", sessionKey, itemFeeId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Reads the full cart, with Cart as the response class. Both filters are put into the query
     * map on every call, even when null. The helper's output is appended straight after the
     * session key with no separator added here.
     */
    public Request Get(String sessionKey, String messageTypes, Boolean savedCart, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Cart.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
            
            
            // Fresh map per call. HashMap accepts null values, so a null messageTypes or savedCart
            // is stored as a null entry, and BuildQueryStrings decides whether it reaches the URI.
            java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
            

            
                params.put("messageTypes", messageTypes);
            
                params.put("savedCart", savedCart);
            

            // Format "Web/Cart/%s%s": with key "abc" the path is "Web/Cart/abc" followed directly
            // by whatever BuildQueryStrings returns.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));

        

        

        return batchRequestToReturn;
    }

    /**
     * Same parameters and query handling as Get, but the path adds /Summary before the query text
     * and the response class is CartSummary.
     */
    public Request GetSummary(String sessionKey, String messageTypes, 
                    Boolean savedCart, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartSummary.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
            
            
            java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
            

            
                params.put("messageTypes", messageTypes);
            
                params.put("savedCart", savedCart);
            

            // The helper's output follows "/Summary" directly; for example, key "abc" gives
            // "Web/Cart/abc/Summary" plus that output.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Summary%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));

        

        

        return batchRequestToReturn;
    }

    /**
     * Third reader sharing Get's messageTypes and savedCart parameters. Its path suffix is
     * /Messages and its response class is CartPricingRuleMessages.
     */
    public Request GetMessages(String sessionKey, String messageTypes, Boolean savedCart, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartPricingRuleMessages.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
            
            
            java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
            

            
                params.put("messageTypes", messageTypes);
            
                params.put("savedCart", savedCart);
            

            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Messages%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));

        

        

        return batchRequestToReturn;
    }

    /**
     * Plain GET of the Properties resource with no query parameters. UpdateCartProperties PUTs to
     * the same path and records the same CartProperties response class.
     */
    public Request GetCartProperties(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartProperties.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Properties", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to CheckoutWithCard, recording CheckoutResponse, the same class Checkout records. The
     * two differ only in body type and final path segment.
     */
    public Request CheckoutWithCard(String sessionKey, 
                    CheckoutWithCardRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CheckoutResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/CheckoutWithCard", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POSTs a CheckoutRequest to Checkout. Any ordering against payment or pricing requests in the
     * same batch can come only from dependsOnRequests; nothing here sets it.
     */
    public Request Checkout(String sessionKey, CheckoutRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CheckoutResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Checkout", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Price with NoResponse as the response class. It takes no payload argument; the body
     * is the same sessionKey string that forms the path.
     */
    public Request Price(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = sessionKey;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Price", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POSTs print options and records TicketElements as the response class. PrintPrintStrings and
     * PrintEmail take the same PrintOrderTicketsRequest type but end in different Print/ segments
     * and response classes.
     */
    public Request PrintTicketElements(String sessionKey, 
                    PrintOrderTicketsRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = TicketElements.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Print/TicketElements", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Sends the print request to Print/PrintStrings, with PrintOrderTicketsResponse as the
     * response class.
     */
    public Request PrintPrintStrings(String sessionKey, 
                    PrintOrderTicketsRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PrintOrderTicketsResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Print/PrintStrings", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * The only POST here that also carries a query parameter. The body is the print request, and
     * receiptSettingsId goes into the query map. With key "abc" the URI is
     * "Web/Cart/abc/Print/Email" followed by the helper's output.
     */
    public Request PrintEmail(String sessionKey, 
                   Integer receiptSettingsId, PrintOrderTicketsRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = EmailTicketsResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            
            // The map holds a single key. A null receiptSettingsId is still put, leaving its
            // handling to BuildQueryStrings.
            java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
            

            
                params.put("receiptSettingsId", receiptSettingsId);
            

            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Print/Email%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));

        

        

        return batchRequestToReturn;
    }

    /**
     * GET with two query parameters, receiptSettingsId and targetFormat, and ReceiptStringResponse
     * as the response class. Both are put into the map even when null, the same pattern Get
     * follows.
     */
    public Request GetReceiptString(String sessionKey, 
                   Integer receiptSettingsId, Integer targetFormat, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ReceiptStringResponse.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
            
            
            java.util.HashMap<String, Object> params = new java.util.HashMap<String, Object>();
            

            
                params.put("receiptSettingsId", receiptSettingsId);
            
                params.put("targetFormat", targetFormat);
            

            // With key "abc" the path is "Web/Cart/abc/ReceiptString" followed directly by the
            // helper's output for both entries.
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/ReceiptString%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));

        

        

        return batchRequestToReturn;
    }

    /**
     * POSTs a CartValidationRequest to Validate, with CartValidationResponse as the response
     * class. ValidateLimits is a separate builder with its own path and NoResponse.
     */
    public Request Validate(String sessionKey, CartValidationRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartValidationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Validate", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT counterpart of GetCartProperties. It uses the identical URI, sends the given
     * CartProperties object as the body and records CartProperties again as the response class.
     */
    public Request UpdateCartProperties(String sessionKey, 
                    CartProperties cartProperties, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartProperties.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = cartProperties;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Properties", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Cart-level custom data sits directly under the cart, not under Properties: ("abc", 3, item)
     * gives "Web/Cart/abc/CustomData/3". RemoveCartPropertiesCustomData DELETEs the same URI.
     */
    public Request UpdateCartPropertiesCustomData(String sessionKey, 
                    Integer customId, 
                   CustomDataItem customDataItem, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = customDataItem;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/CustomData/%s", sessionKey, customId);

        

        

        return batchRequestToReturn;
    }

    /**
     * DELETE of one cart-level custom data entry by customId. Unlike RemoveContributionCustomData,
     * the path has no line item segment.
     */
    public Request RemoveCartPropertiesCustomData(String sessionKey, 
                    Integer customId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/CustomData/%s", sessionKey, customId);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT to CartFlags, where the body and the recorded response class are the same type,
     * CartFlags.
     */
    public Request UpdateCartFlags(String sessionKey, 
                    CartFlags request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartFlags.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/CartFlags", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * The payment plan builders share the Payments/Plan prefix, and this POST appends
     * NumberOfPayments. Like the schedule and installment variants and UpdatePaymentPlan, it
     * records OrderProductViewPaymentPlans as the response class.
     */
    public Request AddPaymentPlan(String sessionKey, 
                    PaymentPlanRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderProductViewPaymentPlans.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Plan/NumberOfPayments", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * The only plan builder whose response class is PaymentPlansPreview. It posts to
     * Payments/Plan/Schedule/Preview, one segment deeper than
     * AddPaymentPlanBasedOnBillingSchedule, which takes a different request type.
     */
    public Request PreviewPaymentPlanBasedOnBillingSchedule(String sessionKey, 
                    PaymentPlanSchedulePreviewRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PaymentPlansPreview.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Plan/Schedule/Preview", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Payments/Plan/Schedule with a PaymentPlanScheduleRequest body; the Preview builder
     * above targets the path one segment below.
     */
    public Request AddPaymentPlanBasedOnBillingSchedule(String sessionKey, 
                    PaymentPlanScheduleRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderProductViewPaymentPlans.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Plan/Schedule", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Payments/Plan/Installments with a PaymentPlanInstallmentRequest body.
     */
    public Request AddPaymentPlanInstallments(String sessionKey, 
                    PaymentPlanInstallmentRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderProductViewPaymentPlans.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Plan/Installments", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT on the bare Payments/Plan path. RemovePaymentPlans targets that same path with DELETE,
     * so the verb is what tells an update from a removal.
     */
    public Request UpdatePaymentPlan(String sessionKey, 
                    UpdatePaymentPlanRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderProductViewPaymentPlans.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Plan", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Payments/Other. This builder and the Invoice, Cash, Check, OnAccount and
     * GiftCertificate payment builders all record ApplyPaymentResponse, differing only in body
     * type and last path segment.
     */
    public Request ApplyOtherPayment(String sessionKey, 
                    ApplyOtherPaymentRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ApplyPaymentResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Other", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Invoice variant of the payment builders: Payments/Invoice with an ApplyInvoicePaymentRequest
     * body.
     */
    public Request ApplyInvoicePayment(String sessionKey, 
                    ApplyInvoicePaymentRequest request, 
                    DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ApplyPaymentResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Invoice", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Cash variant of the payment builders: Payments/Cash with an ApplyCashPaymentRequest body.
     */
    public Request ApplyCashPayment(String sessionKey, 
                    ApplyCashPaymentRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ApplyPaymentResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Cash", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Check variant of the payment builders: Payments/Check with an ApplyCheckPaymentRequest body.
     */
    public Request ApplyCheckPayment(String sessionKey, 
                    ApplyCheckPaymentRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ApplyPaymentResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Check", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Posts to Payments/OnAccount. This is distinct from AddOnAccount, which posts to the
     * cart-level OnAccount path without the Payments segment and records AddOnAccountResponse.
     */
    public Request ApplyOnAccountPayment(String sessionKey, 
                    ApplyOnAccountPaymentRequest request, 
                    DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ApplyPaymentResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/OnAccount", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Cart-level OnAccount POST. The matching removal is RemoveOnAccount on OnAccount/{paymentId},
     * while RemovePayment deletes entries under Payments/.
     */
    public Request AddOnAccount(String sessionKey, 
                    AddOnAccountRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = AddOnAccountResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/OnAccount", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * POSTs an EMV authorization to Payments/EMV/Authorize and records
     * WebEmvAuthorizationResponse.
     */
    public Request Authorize(String sessionKey, 
                    WebEmvAuthorizationRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = WebEmvAuthorizationResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/EMV/Authorize", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Deletes one applied payment: ("abc", 55) gives "Web/Cart/abc/Payments/55". A null paymentId
     * gives "Web/Cart/abc/Payments/null".
     */
    public Request RemovePayment(String sessionKey, Integer paymentId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/%s", sessionKey, paymentId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Takes no identifier: it is a DELETE on Payments/Plan, the same URI UpdatePaymentPlan PUTs
     * to.
     */
    public Request RemovePaymentPlans(String sessionKey, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/Plan", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * Adds a gift certificate through a POST to GiftCertificates, recording CartProductResponse.
     * Applying a certificate as payment is ApplyGiftCertificate, on a different path.
     */
    public Request AddGiftCertificate(String sessionKey, 
                    AddGiftCertificateRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = CartProductResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/GiftCertificates", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * The identifier is a String number inserted verbatim without encoding. Example: "GC-1" with
     * key "abc" gives "Web/Cart/abc/GiftCertificates/GC-1".
     */
    public Request RemoveGiftCertificate(String sessionKey, 
                    String giftCertificateNumber, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/GiftCertificates/%s", sessionKey, giftCertificateNumber);

        

        

        return batchRequestToReturn;
    }

    /**
     * The parameter named paymentId fills the OnAccount/{id} slot: ("abc", 9) gives
     * "Web/Cart/abc/OnAccount/9".
     */
    public Request RemoveOnAccount(String sessionKey, Integer paymentId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/OnAccount/%s", sessionKey, paymentId);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to Payments/GiftCertificate with ApplyPaymentResponse as the response class.
     * UnapplyGiftCertificate targets the same prefix by certificate number.
     */
    public Request ApplyGiftCertificate(String sessionKey, 
                    ApplyGiftCertificatePaymentRequest request, 
                    DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = ApplyPaymentResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/GiftCertificate", sessionKey);

        

        

        return batchRequestToReturn;
    }

    /**
     * DELETE on Payments/GiftCertificate/{number}, not the GiftCertificates path used by
     * RemoveGiftCertificate. Example: ("abc", "GC-1") gives
     * "Web/Cart/abc/Payments/GiftCertificate/GC-1".
     */
    public Request UnapplyGiftCertificate(String sessionKey, 
                    String giftCertificateNumber, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/Payments/GiftCertificate/%s", sessionKey, giftCertificateNumber);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT to LineItems/{lineItemId}/Source, recording SourceResponse; for example ("abc", 20, req)
     * gives "Web/Cart/abc/LineItems/20/Source".
     */
    public Request UpdateLineItemSource(String sessionKey, Integer lineItemId, 
                    SourceRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = SourceResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/Source", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT to LineItems/{id}/PriceTypeId with NoResponse. UpdateSubLineItemPriceType sends the same
     * body type to the SubLineItems tree.
     */
    public Request UpdateLineItemPriceType(String sessionKey, Integer lineItemId, 
                    UpdatePriceTypeRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/PriceTypeId", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Sub line items are addressed directly under the cart, not nested under their line item.
     * Example: ("abc", 21, req) gives "Web/Cart/abc/SubLineItems/21/PriceTypeId".
     */
    public Request UpdateSubLineItemPriceType(String sessionKey, 
                    Integer subLineItemId, 
                    UpdatePriceTypeRequest request, 
                    DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/SubLineItems/%s/PriceTypeId", sessionKey, subLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * The line-level price change records UpdatePriceResponses (plural), while
     * UpdateSubLineItemPrice, with the same body type, records UpdatePriceResponse. The two
     * discount builders split the same way.
     */
    public Request UpdateLineItemPrice(String sessionKey, Integer lineItemId, 
                    UpdatePriceRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpdatePriceResponses.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/Price", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Unlike the other sub line item builders, this one nests the sub line item under its line
     * item and takes its id as a String. Example: ("abc", 20, "21") gives
     * "Web/Cart/abc/LineItems/20/SubLineItems/21".
     */
    public Request RemoveSubLineItem(String sessionKey, Integer lineItemId, String subLineItemId, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "DELETE";
        batchRequestToReturn.Content = null;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/SubLineItems/%s", sessionKey, lineItemId, subLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT to SubLineItems/{id}/Price with UpdatePriceResponse as the response class.
     */
    public Request UpdateSubLineItemPrice(String sessionKey, Integer subLineItemId, 
                    UpdatePriceRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpdatePriceResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/SubLineItems/%s/Price", sessionKey, subLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Discounts are applied with PUT rather than POST. This one targets LineItems/{id}/Discount
     * and records UpdatePriceResponses, as UpdateLineItemPrice does.
     */
    public Request ApplyLineItemDiscount(String sessionKey, Integer lineItemId, 
                    ApplyDiscountRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpdatePriceResponses.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/Discount", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * Sub line item variant of the discount builder: SubLineItems/{id}/Discount with
     * UpdatePriceResponse.
     */
    public Request ApplySubLineItemDiscount(String sessionKey, 
                    Integer subLineItemId, 
                    ApplyDiscountRequest request, 
                    DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = UpdatePriceResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/SubLineItems/%s/Discount", sessionKey, subLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT to SubLineItems/{id}/Recipient with NoResponse; for example ("abc", 21, req) gives
     * "Web/Cart/abc/SubLineItems/21/Recipient".
     */
    public Request UpdateSubLineItemRecipient(String sessionKey, 
                    Integer subLineItemId, 
                    UpdateRecipientRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/SubLineItems/%s/Recipient", sessionKey, subLineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * PUT to LineItems/{id}/SpecialRequest with a SpecialRequest body and NoResponse.
     */
    public Request UpdateLineItemSpecialRequest(String sessionKey, Integer lineItemId, 
                    SpecialRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/LineItems/%s/SpecialRequest", sessionKey, lineItemId);

        

        

        return batchRequestToReturn;
    }

    /**
     * POST to ValidateLimits with NoResponse. Unlike Validate, it records no result type.
     */
    public Request ValidateLimits(String sessionKey, 
                    ValidateLimitsRequest request, DependsOnRequests dependsOnRequests) {
        Request	batchRequestToReturn = new Request ();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = NoResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
            
            batchRequestToReturn.Uri = restClient.getBaseUrl() + String.format("Web/Cart/%s/ValidateLimits", sessionKey);

        

        

        return batchRequestToReturn;
    }


}
