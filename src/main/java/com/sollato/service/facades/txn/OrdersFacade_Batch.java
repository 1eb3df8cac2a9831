package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.client.common.DependsOnRequests;
import com.sollato.service.client.common.Request;
import com.sollato.service.client.txn.Order;
import com.sollato.service.client.txn.OrderProductView;
import com.sollato.service.client.txn.OrdersForDeliveryRequest;
import com.sollato.service.client.txn.OrdersForDeliveryResponses;
import com.sollato.service.client.txn.PrintOrderHtmlTicketsRequest;
import com.sollato.service.client.txn.PrintOrderHtmlTicketsResponse;
import com.sollato.service.client.txn.PrintOrderTicketsRequest;
import com.sollato.service.client.txn.PrintOrderTicketsResponse;

public class OrdersFacade_Batch
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="OrdersFacade_Batch"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public OrdersFacade_Batch(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Create a new order.
     *
     * <param name=order> The order to create.</param>
     *
     * @return Batch request returning the created order
     */
    public Request Create(Order order,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Order.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = order;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/");
        return batchRequestToReturn;
    }
    /**
     * Price an order.
     *
     * <param name=order> The order to price.</param>
     *
     * @return Batch request returning the priced order
     */
    public Request Price(Order order,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Order.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = order;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/Price/");
        return batchRequestToReturn;
    }
    /**
     * Gets the Order For Delivery.
     *
     * <param name=request> The Order For Delivery request model.</param>
     */
    public Request GetOrdersForDelivery(OrdersForDeliveryRequest request,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrdersForDeliveryResponses.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/ForDelivery/");
        return batchRequestToReturn;
    }
    /**
     * Gets the Order's Products.
     *
     * <param name=orderId> The identifier of the order.</param>
     */
    public Request GetProductsView(Integer orderId,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = OrderProductView.class;
        batchRequestToReturn.HttpMethod = "GET";
        batchRequestToReturn.Content = null;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/%s/ProductsView", orderId);
        return batchRequestToReturn;
    }
    /**
     * Updates an order.
     *
     * <param name=orderId> The identifier of the order.</param>
     * <param name=order> The order to update.</param>
     */
    public Request Update(Integer orderId,Order order,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = Order.class;
        batchRequestToReturn.HttpMethod = "PUT";
        batchRequestToReturn.Content = order;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/%s", orderId);
        return batchRequestToReturn;
    }
    /**
     * Takes an order number and returns the accompanying list of html for the ticket.
     *
     * <param name=orderId> The identifier of the order.</param>
     * <param name=request> The print order tickets request model.</param>
     *
     * @return Batch request returning the <see cref="PrintOrderTicketsResponse"/>.
     */
    public Request PrintTicketElements(Integer orderId,PrintOrderTicketsRequest request,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PrintOrderTicketsResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/%s/PrintTicketElements", orderId);
        return batchRequestToReturn;
    }
    /**
     * Takes an order id and returns the accompanying list of html pages for the ticket.
     *
     * <param name=orderId> The identifier of the order.</param>
     * <param name=request> The print order html tickets request model.</param>
     *
     * @return Batch request returning the <see cref="PrintOrderHtmlTicketsResponse"/>.
     */
    public Request PrintHtmlTickets(Integer orderId,PrintOrderHtmlTicketsRequest request,DependsOnRequests dependsOnRequests)
    {
        Request batchRequestToReturn = new Request();
        batchRequestToReturn.DependsOnRequests = dependsOnRequests;
        batchRequestToReturn.Id = 0;
        batchRequestToReturn.ContinueOnError = false;
        batchRequestToReturn.ReturnClass = PrintOrderHtmlTicketsResponse.class;
        batchRequestToReturn.HttpMethod = "POST";
        batchRequestToReturn.Content = request;
        batchRequestToReturn.Uri = restClient.getBaseUrl()  + String.format("TXN/Orders/%s/PrintHtmlTickets", orderId);
        return batchRequestToReturn;
    }
}
