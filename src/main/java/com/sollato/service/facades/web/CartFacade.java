package com.sollato.service.facades.web;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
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

import java.util.HashMap;

public class CartFacade {
    private RestClient restClient;

    public CartFacade(RestClient restClient) {
        this.restClient = restClient;
    }

    /**
     * Removes all items in the cart
     * @param sessionKey
     */
    public RestResponse<NoResponse> ClearCart(String sessionKey)
    {
        String uri = String.format("Web/Cart/%s", sessionKey);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Deletes performance lines and all seats associated with those lines
     * @param sessionKey
     * @param performanceId
     * @param sellId
     */
    public RestResponse<NoResponse> RemoveTickets(String sessionKey, Integer performanceId, Integer sellId)
    {
        String uri = String.format("Web/Cart/%s/Tickets/%s/%s", sessionKey, performanceId, sellId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Create return by ticket number
     * @param sessionKey
     * @param request Ticket number(s) to be returned from applicable performance sales
     */
    public RestResponse<NoResponse> ReturnTicket(String sessionKey, ReturnTicketWithNumberRequest request)
    {
        String uri = String.format("Web/Cart/%s/Tickets/Return", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, NoResponse.class);
    }
    /**
     * Adds a booking to the cart.
     * @param sessionKey
     * @param bookingRequest Booking to be added
     */
    public RestResponse<NoResponse> AddBooking(String sessionKey, AddBookingRequest bookingRequest)
    {
        String uri = String.format("Web/Cart/%s/Bookings", sessionKey);
        return this.restClient.atUrl(uri)
                .post(bookingRequest, NoResponse.class);
    }
    /**
     * Removes booking from cart book of business.
     * @param sessionKey
     */
    public RestResponse<NoResponse> RemoveBooking(String sessionKey)
    {
        String uri = String.format("Web/Cart/%s/Bookings", sessionKey);
        return this.restClient.atUrl(uri)
                .delete();
    }

    /**
     * Create return by seat location
     * @param sessionKey
     * @param request Seat location(s) to be returned
     */
    public RestResponse<NoResponse> ReturnTicketWithSeat(String sessionKey, ReturnTicketWithSeatRequest request)
    {
        String uri = String.format("Web/Cart/%s/Tickets/ReturnWithSeat", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, NoResponse.class);
    }
    /**
     * Reserves tickets based on pricing rules
     * @param sessionKey
     * @param request Details about the tickets to be reserved
     */
    public RestResponse<ReserveTicketsResponse> ReserveTickets(String sessionKey, ReserveTicketsRequest request)
    {
        String uri = String.format("Web/Cart/%s/Tickets", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, ReserveTicketsResponse.class);
    }
    /**
     * Reserve Tickets
     * @param sessionKey
     * @param performanceLineItemId Line item ID of performance to apply tickets to
     * @param request Details about the tickets to be reserved
     */
    public RestResponse<ReserveTicketsResponse> ReserveTicketsForLineItem(String sessionKey, Integer performanceLineItemId, ReserveTicketsRequest request)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/Tickets", sessionKey, performanceLineItemId);
        return this.restClient.atUrl(uri)
                .post(request, ReserveTicketsResponse.class);
    }

    /**
     * Adds a contribution to the cart immediately
     * @param sessionKey
     * @param contributionRequest Contribution to be added
     */
    public RestResponse<AddContributionResponse> AddContribution(String sessionKey, AddContributionRequest contributionRequest)
    {
        String uri = String.format("Web/Cart/%s/Contributions", sessionKey);
        return this.restClient.atUrl(uri)
                .post(contributionRequest, AddContributionResponse.class);
    }
    /**
     * Modify a single question on a given contribution line item. This does not modify the web question.
     * @param sessionKey
     * @param contributionId Line item ID of the contribution
     * @param customId ID of the custom field being referenced.
     * @param request New answer to set on the data item
     */
    public RestResponse<NoResponse> UpdateContributionCustomData(String sessionKey, Integer contributionId, Integer customId, CustomDataItem request)
    {
        String uri = String.format("Web/Cart/%s/Contributions/%s/CustomData/%s", sessionKey, contributionId, customId);
        return this.restClient.atUrl(uri)
                .put(request, NoResponse.class);
    }
    /**
     * Remove a question from the contribution line item. This does not remove the web question.
     * @param sessionKey
     * @param contributionId Line item ID of the contribution
     * @param customId ID of the custom field being referenced.
     */
    public RestResponse<NoResponse> RemoveContributionCustomData(String sessionKey, Integer contributionId, Integer customId)
    {
        String uri = String.format("Web/Cart/%s/Contributions/%s/CustomData/%s", sessionKey, contributionId, customId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Removes a contribution from the cart
     * @param sessionKey
     * @param contributionId Line item ID of contribution to remove
     */
    public RestResponse<NoResponse> RemoveContribution(String sessionKey, Integer contributionId)
    {
        String uri = String.format("Web/Cart/%s/Contributions/%s", sessionKey, contributionId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Add item to super package
     * @param sessionKey
     * @param request Super package item information
     */
    public RestResponse<AddSubPackageItemResponse> AddSubPackageItem(String sessionKey, AddSubPackageItemRequest request)
    {
        String uri = String.format("Web/Cart/%s/Packages/Super", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, AddSubPackageItemResponse.class);
    }
    /**
     * Adds performances to NFS Package
     * @param sessionKey
     * @param request The parent NFS Package identifier and any performance items that need to be added in
     */
    public RestResponse<AddNFSPackagePerformanceItemResponse> AddNFSPackagePerformanceItem(String sessionKey, AddNFSPackagePerformanceItemRequest request)
    {
        String uri = String.format("Web/Cart/%s/Packages/Nfs", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, AddNFSPackagePerformanceItemResponse.class);
    }
    /**
     * Create a new package type line item or add performances to an existing one
     * @param sessionKey
     * @param packageItemRequest New package line item object
     */
    public RestResponse<AddPackageItemResponse> AddPackageItem(String sessionKey, AddPackageItemRequest packageItemRequest)
    {
        String uri = String.format("Web/Cart/%s/Packages/Fixed", sessionKey);
        return this.restClient.atUrl(uri)
                .post(packageItemRequest, AddPackageItemResponse.class);
    }
    /**
     * Removes a package from the cart
     * @param sessionKey
     * @param packageId Package ID of package to remove
     * @param lineItemId Line item ID of package to remove
     */
    public RestResponse<NoResponse> RemovePackageItem(String sessionKey, Integer packageId, Integer lineItemId)
    {
        String uri = String.format("Web/Cart/%s/Packages/Fixed/%s/%s", sessionKey, packageId, lineItemId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Remove a single performance from a Package line item
     * @param sessionKey
     * @param packageLineItemId Fixed package line item to update
     * @param performanceLineItemId Performance line item ID
     * @param performanceId Performance ID to delete
     */
    public RestResponse<NoResponse> RemovePackagePerformanceItem(String sessionKey, Integer packageLineItemId, Integer performanceLineItemId, Integer performanceId)
    {
        String uri = String.format("Web/Cart/%s/Packages/Fixed/%s/%s/%s", sessionKey, packageLineItemId, performanceLineItemId, performanceId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Removes a super package from the cart
     * @param sessionKey
     * @param packageId Package ID of super package
     * @param lineItemId Line item ID of super package
     */
    public RestResponse<NoResponse> RemoveSuperPackageItem(String sessionKey, Integer packageId, Integer lineItemId)
    {
        String uri = String.format("Web/Cart/%s/Packages/Super/%s/%s", sessionKey, packageId, lineItemId);
        return this.restClient.atUrl(uri)
                .delete();
    }

    /**
     * Remove a single performance from a super package sub package
     * @param sessionKey
     * @param superPackageLineItemId Super Package line item ID to delete performance from
     * @param subPackageId Package ID to delete performance from
     * @param performanceLineItemId Performance Line item ID to delete performance from
     * @param performanceId Performance ID to delete
     */
    public RestResponse<NoResponse> RemoveSuperPackagePerformanceItem(String sessionKey, Integer superPackageLineItemId, Integer subPackageId, Integer performanceLineItemId, Integer performanceId )
    {
        String uri = String.format("Web/Cart/%s/Packages/Super/%s/%s/%s/%s", sessionKey, superPackageLineItemId, subPackageId, performanceLineItemId, performanceId);
        return this.restClient.atUrl(uri)
                .delete();
    }

    /**
     * Removes a NFS Package Performance Item from a NFS Package
     * @param sessionKey
     * @param nfsPackageId Line item ID of NFS Package
     * @param nfsPackagePerformanceItemId Line item ID on the performance
     * @param performanceId Performance ID to delete
     */
    public RestResponse<NoResponse> RemoveNFSPackagePerformanceItem(String sessionKey, Integer nfsPackageId, Integer nfsPackagePerformanceItemId, Integer performanceId)
    {
        String uri = String.format("Web/Cart/%s/Packages/Nfs/%s/%s/%s", sessionKey, nfsPackageId, nfsPackagePerformanceItemId, performanceId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Removes NFS Package including ticket performance items
     * @param sessionKey
     * @param nfsPackageId Line item ID of NFS Package to remove
     */
    public RestResponse<NoResponse> RemoveNFSPackage(String sessionKey, Integer nfsPackageId)
    {
        String uri = String.format("Web/Cart/%s/Packages/Nfs/%s/", sessionKey, nfsPackageId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Add fee item
     * @param sessionKey
     * @param item Fee item to be added
     */
    public RestResponse<AddUpdateFeeResponse> AddUpdateFee(String sessionKey, AddUpdateFeeRequest item)
    {
        String uri = String.format("Web/Cart/%s/Fees", sessionKey);
        return this.restClient.atUrl(uri)
                .post(item, AddUpdateFeeResponse.class);
    }
    /**
     * Remove fee item
     * @param sessionKey
     * @param itemFeeId ID of item fee to be removed
     */
    public RestResponse<NoResponse> RemoveFee(String sessionKey, Integer itemFeeId)
    {
        String uri = String.format("Web/Cart/%s/Fees/%s", sessionKey, itemFeeId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Gets a full object representation of the cart.
     * @param sessionKey
     * @param messageTypes Limits the return pricing rule messages based on a comma-delimited list of message types
     * @param savedCart
     */
    public RestResponse<Cart> Get(String sessionKey, String messageTypes, Boolean savedCart)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("messageTypes", messageTypes);
        params.put("savedCart", savedCart);

        String uri = String.format("Web/Cart/%s%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
                .get(Cart.class);
    }
    /**
     * Get cart summary
     * @param sessionKey
     * @param messageTypes Limits the return pricing rule messages based on a comma-delimited list of message types
     * @param savedCart
     */
    public RestResponse<CartSummary> GetSummary(String sessionKey, String messageTypes, Boolean savedCart)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("messageTypes", messageTypes);
        params.put("savedCart", savedCart);

        String uri = String.format("Web/Cart/%s/Summary%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
                .get(CartSummary.class);
    }
    /**
     * Get cart pricing rule messages
     * @param sessionKey
     * @param messageTypes Limits the return pricing rule messages based on a comma-delimited list of message types
     * @param savedCart
     */
    public RestResponse<CartPricingRuleMessages> GetMessages(String sessionKey, String messageTypes, Boolean savedCart)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("messageTypes", messageTypes);
        params.put("savedCart", savedCart);

        String uri = String.format("Web/Cart/%s/Messages%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
                .get(CartPricingRuleMessages.class);
    }
    /**
     * Get cart properties
     * @param sessionKey
     */
    public RestResponse<CartProperties> GetCartProperties(String sessionKey)
    {
        String uri = String.format("Web/Cart/%s/Properties", sessionKey);
        return this.restClient.atUrl(uri)
                .get(CartProperties.class);
    }
    /**
     * Checkout the cart using a payment method
     * @param sessionKey
     * @param checkoutRequest Checkout options and payment data to apply during checkout
     */
    public RestResponse<CheckoutResponse> CheckoutWithCard(String sessionKey, CheckoutWithCardRequest checkoutRequest)
    {
        String uri = String.format("Web/Cart/%s/CheckoutWithCard", sessionKey);
        return this.restClient.atUrl(uri)
                .post(checkoutRequest, CheckoutResponse.class);
    }
    /**
     * Checkout the cart
     * @param sessionKey
     * @param checkoutRequest Checkout options
     */
    public RestResponse<CheckoutResponse> Checkout(String sessionKey, CheckoutRequest checkoutRequest)
    {
        String uri = String.format("Web/Cart/%s/Checkout", sessionKey);
        return this.restClient.atUrl(uri)
                .post(checkoutRequest, CheckoutResponse.class);
    }
    /**
     * Manually price the cart.
     * @param sessionKey
     */
    public RestResponse<NoResponse> Price(String sessionKey)
    {
        String uri = String.format("Web/Cart/%s/Price", sessionKey);
        return this.restClient.atUrl(uri)
                .post(sessionKey, NoResponse.class);
    }
    /**
     * Retrieve ticket info to present to user for printing.
     * @param sessionKey
     * @param printOrderRequest Print order details
     */
    public RestResponse<TicketElements> PrintTicketElements(String sessionKey, PrintOrderTicketsRequest printOrderRequest)
    {
        String uri = String.format("Web/Cart/%s/Print/TicketElements", sessionKey);
        return this.restClient.atUrl(uri)
                .post(printOrderRequest, TicketElements.class);
    }
    /**
     * Print tickets, receipt, incentives from cart.
     * @param sessionKey
     * @param printOrderRequest Print order details
     */
    public RestResponse<PrintOrderTicketsResponse> PrintPrintStrings(String sessionKey, PrintOrderTicketsRequest printOrderRequest)
    {
        String uri = String.format("Web/Cart/%s/Print/PrintStrings", sessionKey);
        return this.restClient.atUrl(uri)
                .post(printOrderRequest, PrintOrderTicketsResponse.class);
    }
    /**
     * Email tickets from cart.
     * @param sessionKey
     * @param receiptSettingsId The id of the receipt settings
     * @param request Print order details
     */
    public RestResponse<EmailTicketsResponse> PrintEmail(String sessionKey, Integer receiptSettingsId, PrintOrderTicketsRequest request)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("receiptSettingsId",receiptSettingsId);

        String uri = String.format("Web/Cart/%s/Print/Email%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
                .post(request, EmailTicketsResponse.class);
    }
    /**
     * Get the print string for a receipt
     * @param sessionKey
     * @param receiptSettingsId The id of the receipt settings
     * @param printFormat Print string format id
     */
    public RestResponse<ReceiptStringResponse> GetReceiptString(String sessionKey, Integer receiptSettingsId, Integer printFormat)
    {
        HashMap<String, Object> params = new HashMap<>();
        params.put("receiptSettingsId",receiptSettingsId);
        params.put("targetFormat",printFormat);

        String uri = String.format("Web/Cart/%s/ReceiptString%s", sessionKey, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri)
                .get(ReceiptStringResponse.class);
    }
    /**
     * Validate a web transaction and produce a transaction token.
     * @param sessionKey
     * @param cartValidateRequest Transaction to be validated
     */
    public RestResponse<CartValidationResponse> Validate(String sessionKey, CartValidationRequest cartValidateRequest)
    {
        String uri = String.format("Web/Cart/%s/Validate", sessionKey);
        return this.restClient.atUrl(uri)
                .post(cartValidateRequest, CartValidationResponse.class);
    }
    /**
     * Update cart properties
     * @param sessionKey
     * @param request Updated properties
     */
    public RestResponse<CartProperties> UpdateCartProperties(String sessionKey, CartProperties request)
    {
        String uri = String.format("Web/Cart/%s/Properties", sessionKey);
        return this.restClient.atUrl(uri)
                .put(request, CartProperties.class);
    }
    /**
     * Modify a single question on the cart properties object. This does not modify the web question.
     * @param sessionKey
     * @param customId ID of the custom field being referenced.
     * @param request New answer to set on the data item
     */
    public RestResponse<NoResponse> UpdateCartPropertiesCustomData(String sessionKey, Integer customId, CustomDataItem request)
    {
        String uri = String.format("Web/Cart/%s/CustomData/%s", sessionKey, customId);
        return this.restClient.atUrl(uri)
                .put(request, NoResponse.class);
    }
    /**
     * Remove a question from the cart properties object. This does not remove the web question.
     * @param sessionKey
     * @param customId ID of the custom field being referenced.
     */
    public RestResponse<NoResponse> RemoveCartPropertiesCustomData(String sessionKey, Integer customId)
    {
        String uri = String.format("Web/Cart/%s/CustomData/%s", sessionKey, customId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Update cart flags
     * @param sessionKey
     * @param request Updated cart flags
     */
    public RestResponse<CartFlags> UpdateCartFlags(String sessionKey, CartFlags request)
    {
        String uri = String.format("Web/Cart/%s/CartFlags", sessionKey);
        return this.restClient.atUrl(uri)
                .put(request, CartFlags.class);
    }
    /**
     * Add and apply a new payment plan based on the number of payments
     * @param sessionKey
     * @param request Payment detail - number of payments and billing schedule information
     */
    public RestResponse<OrderProductViewPaymentPlans> AddPaymentPlan(String sessionKey, PaymentPlanRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Plan/NumberOfPayments", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, OrderProductViewPaymentPlans.class);
    }
    /**
     * Preview installment and deposit payments in a payment plan
     * @param sessionKey
     * @param request Billing schedule information.
     */
    public RestResponse<PaymentPlansPreview> PreviewPaymentPlanBasedOnBillingSchedule(String sessionKey, PaymentPlanSchedulePreviewRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Plan/Schedule/Preview", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, PaymentPlansPreview.class);
    }
    /**
     * Add and apply a new payment plan based on schedules
     * @param sessionKey
     * @param request Payment detail - billing schedule information
     */
    public RestResponse<OrderProductViewPaymentPlans> AddPaymentPlanBasedOnBillingSchedule(String sessionKey, PaymentPlanScheduleRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Plan/Schedule", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, OrderProductViewPaymentPlans.class);
    }
    /**
     * Add specific installment dates to a payment plan.
     * @param sessionKey
     * @param request Payment detail - dates for each installment to be created.
     */
    public RestResponse<OrderProductViewPaymentPlans> AddPaymentPlanInstallments(String sessionKey, PaymentPlanInstallmentRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Plan/Installments", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, OrderProductViewPaymentPlans.class);
    }
    /**
     * Update a pending payment plan
     * @param sessionKey
     * @param request Payment detail
     */
    public RestResponse<OrderProductViewPaymentPlans> UpdatePaymentPlan(String sessionKey, UpdatePaymentPlanRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Plan", sessionKey);
        return this.restClient.atUrl(uri)
                .put(request, OrderProductViewPaymentPlans.class);
    }
    /**
     * Creates a pending web-transaction payment to be accepted externally
     * @param sessionKey
     * @param request Payment detail
     */
    public RestResponse<ApplyPaymentResponse> ApplyOtherPayment(String sessionKey, ApplyOtherPaymentRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Other", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, ApplyPaymentResponse.class);
    }
    /**
     * Applies invoice payment to the cart
     * @param sessionKey
     * @param request Payment detail
     */
    public RestResponse<ApplyPaymentResponse> ApplyInvoicePayment(String sessionKey, ApplyInvoicePaymentRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Invoice", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, ApplyPaymentResponse.class);
    }
    /**
     * Applies cash payment to the cart
     * @param sessionKey
     * @param request Payment detail
     */
    public RestResponse<ApplyPaymentResponse> ApplyCashPayment(String sessionKey, ApplyCashPaymentRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Cash", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, ApplyPaymentResponse.class);
    }
    /**
     * Applies check payment to the cart
     * @param sessionKey
     * @param request Payment detail
     */
    public RestResponse<ApplyPaymentResponse> ApplyCheckPayment(String sessionKey, ApplyCheckPaymentRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/Check", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, ApplyPaymentResponse.class);
    }
    /**
     * Creates a pending web-transaction on-account payment to be accepted internally
     * @param sessionKey
     * @param request Payment detail
     */
    public RestResponse<ApplyPaymentResponse> ApplyOnAccountPayment(String sessionKey, ApplyOnAccountPaymentRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/OnAccount", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, ApplyPaymentResponse.class);
    }
    /**
     * Apply customer's on-account balance
     * @param sessionKey
     * @param request Information needed to add on-account to a cart.
     */
    public RestResponse<AddOnAccountResponse> AddOnAccount(String sessionKey, AddOnAccountRequest request)
    {
        String uri = String.format("Web/Cart/%s/OnAccount", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, AddOnAccountResponse.class);
    }
    /**
     * Authorize EMV
     * @param sessionKey
     * @param request EMV authorization details
     */
    public RestResponse<WebEmvAuthorizationResponse> Authorize(String sessionKey, WebEmvAuthorizationRequest request)
    {
        String uri = String.format("Web/Cart/%s/Payments/EMV/Authorize", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, WebEmvAuthorizationResponse.class);
    }
    /**
     * Removes payment from pending transaction
     * @param sessionKey
     * @param paymentId Payment ID
     */
    public RestResponse<NoResponse> RemovePayment(String sessionKey, Integer paymentId)
    {
        String uri = String.format("Web/Cart/%s/Payments/%s", sessionKey, paymentId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Removes any existing payment plans on the cart
     * @param sessionKey
     */
    public RestResponse<NoResponse> RemovePaymentPlans(String sessionKey)
    {
        String uri = String.format("Web/Cart/%s/Payments/Plan", sessionKey);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Add gift certificate item to cart
     * @param sessionKey
     * @param request Gift certificate details
     */
    public RestResponse<CartProductResponse> AddGiftCertificate(String sessionKey, AddGiftCertificateRequest request)
    {
        String uri = String.format("Web/Cart/%s/GiftCertificates", sessionKey);
        return this.restClient.atUrl(uri)
                .post(request, CartProductResponse.class);
    }
    /**
     * Removes gift certificate from cart
     * @param sessionKey
     * @param giftCertNumber Gift certificate number to be removed from cart
     */
    public RestResponse<NoResponse> RemoveGiftCertificate(String sessionKey, String giftCertNumber)
    {
        String uri = String.format("Web/Cart/%s/GiftCertificates/%s", sessionKey, giftCertNumber);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Removes on-account item from cart
     * @param sessionKey
     * @param onAccountId On account id to be removed from cart
     */
    public RestResponse<NoResponse> RemoveOnAccount(String sessionKey, Integer onAccountId)
    {
        String uri = String.format("Web/Cart/%s/OnAccount/%s", sessionKey, onAccountId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Applies gift certificate payment to the cart
     * @param sessionKey
     * @param applyGiftCertRequest Payment details
     */
    public RestResponse<ApplyPaymentResponse> ApplyGiftCertificate(String sessionKey, ApplyGiftCertificatePaymentRequest applyGiftCertRequest)
    {
        String uri = String.format("Web/Cart/%s/Payments/GiftCertificate", sessionKey);
        return this.restClient.atUrl(uri)
                .post(applyGiftCertRequest, ApplyPaymentResponse.class);
    }
    /**
     * Removes gift certificate payment from pending transaction
     * @param sessionKey
     * @param giftCertificateNumber Gift certificate number
     */
    public RestResponse<NoResponse> UnapplyGiftCertificate(String sessionKey, String giftCertificateNumber)
    {
        String uri = String.format("Web/Cart/%s/Payments/GiftCertificate/%s", sessionKey, giftCertificateNumber);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Updates Source of a line item
     * @param sessionKey
     * @param lineItem Pending Transaction Line item ID
     * @param request Update Line Item Source Request.
     */
    public RestResponse<SourceResponse> UpdateLineItemSource(String sessionKey, Integer lineItem, SourceRequest request)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/Source", sessionKey, lineItem);
        return this.restClient.atUrl(uri)
                .put(request, SourceResponse.class);
    }
    /**
     * Updates Price Type of a line item
     * @param sessionKey
     * @param lineItem Pending Transaction Line item ID
     * @param request Update Line Item Price Type Request.
     */
    public RestResponse<NoResponse> UpdateLineItemPriceType(String sessionKey, Integer lineItem, UpdatePriceTypeRequest request)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/PriceTypeId", sessionKey, lineItem);
        return this.restClient.atUrl(uri)
                .put(request, NoResponse.class);
    }
    /**
     * Updates Price Type of a sub line item
     * @param sessionKey
     * @param subLineItemId Pending Transaction Sub Line item ID
     * @param request Update Sub Line Item Price Type Request.
     */
    public RestResponse<NoResponse> UpdateSubLineItemPriceType(String sessionKey, Integer subLineItemId, UpdatePriceTypeRequest request)
    {
        String uri = String.format("Web/Cart/%s/SubLineItems/%s/PriceTypeId", sessionKey, subLineItemId);
        return this.restClient.atUrl(uri)
                .put(request, NoResponse.class);
    }
    /**
     * Update the price on a line item.
     * @param sessionKey
     * @param lineItem Pending Transaction Line item ID
     * @param request Update Price Request.
     */
    public RestResponse<UpdatePriceResponses> UpdateLineItemPrice(String sessionKey, Integer lineItem, UpdatePriceRequest request)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/Price", sessionKey, lineItem);
        return this.restClient.atUrl(uri)
                .put(request, UpdatePriceResponses.class);
    }
    /**
     * Remove a single sub line item from a line item
     * @param sessionKey
     * @param lineItem Pending Transaction Line item ID to be updated
     * @param lineItemSubId Sub line item ID to be removed
     */
    public RestResponse<NoResponse> RemoveSubLineItem(String sessionKey, Integer lineItem, String lineItemSubId)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/SubLineItems/%s", sessionKey, lineItem, lineItemSubId);
        return this.restClient.atUrl(uri)
                .delete();
    }
    /**
     * Update the price override on a sub line item
     * @param sessionKey
     * @param subLineItemId Pending Transaction Sub Line item ID
     * @param request Update a sub line items price.
     */
    public RestResponse<UpdatePriceResponse> UpdateSubLineItemPrice(String sessionKey, Integer subLineItemId, UpdatePriceRequest request)
    {
        String uri = String.format("Web/Cart/%s/SubLineItems/%s/Price", sessionKey, subLineItemId);
        return this.restClient.atUrl(uri)
                .put(request, UpdatePriceResponse.class);
    }
    /**
     * Adds a discount to a pending transaction line item
     * @param sessionKey
     * @param lineItem Pending Transaction Line item ID
     * @param request Add discount to a line items price.
     */
    public RestResponse<UpdatePriceResponses> ApplyLineItemDiscount(String sessionKey, Integer lineItem, ApplyDiscountRequest request)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/Discount", sessionKey, lineItem);
        return this.restClient.atUrl(uri)
                .put(request, UpdatePriceResponses.class);
    }
    /**
     * Adds a discount to a pending transaction sub line item
     * @param sessionKey
     * @param subLineItemId Pending Transaction Sub Line item ID
     * @param request Add discount to a sub line items price.
     */
    public RestResponse<UpdatePriceResponse> ApplySubLineItemDiscount(String sessionKey, Integer subLineItemId, ApplyDiscountRequest request)
    {
        String uri = String.format("Web/Cart/%s/SubLineItems/%s/Discount", sessionKey, subLineItemId);
        return this.restClient.atUrl(uri)
                .put(request, UpdatePriceResponse.class);
    }
    /**
     * Update the recipient for a pre-existing sub line item
     * @param sessionKey
     * @param subSellId Pending Transaction Sub Line item ID
     * @param request Update subline item customer id
     */
    public RestResponse<NoResponse> UpdateSubLineItemRecipient(String sessionKey, Integer subSellId, UpdateRecipientRequest request)
    {
        String uri = String.format("Web/Cart/%s/SubLineItems/%s/Recipient", sessionKey, subSellId);
        return this.restClient.atUrl(uri)
                .put(request, NoResponse.class);
    }
    /**
     * Update special requests on a pending transaction line item
     * @param sessionKey
     * @param itemId Pending Transaction Line item ID
     * @param specialRequest Update special requests and accommodation requests
     */
    public RestResponse<NoResponse> UpdateLineItemSpecialRequest(String sessionKey, Integer itemId, SpecialRequest specialRequest)
    {
        String uri = String.format("Web/Cart/%s/LineItems/%s/SpecialRequest", sessionKey, itemId);
        return this.restClient.atUrl(uri)
                .put(specialRequest, NoResponse.class);
    }
    /**
     * Prevalidates limits for the cart
     * @param sessionKey
     * @param sessionValidateRequest The set of related items to be validated.
     */
    public RestResponse<NoResponse> ValidateLimits(String sessionKey, ValidateLimitsRequest sessionValidateRequest)
    {
        String uri = String.format("Web/Cart/%s/ValidateLimits", sessionKey);
        return this.restClient.atUrl(uri)
                .post(sessionValidateRequest, NoResponse.class);
    }
}
