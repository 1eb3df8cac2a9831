package com.sollato.service.facades.txn;

import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.txn.Order;
import com.sollato.service.client.txn.OrderProductView;
import com.sollato.service.client.txn.OrdersForDeliveryRequest;
import com.sollato.service.client.txn.OrdersForDeliveryResponses;
import com.sollato.service.client.txn.PrintOrderHtmlTicketsRequest;
import com.sollato.service.client.txn.PrintOrderHtmlTicketsResponse;
import com.sollato.service.client.txn.PrintOrderTicketsRequest;
import com.sollato.service.client.txn.PrintOrderTicketsResponse;

public class OrdersFacade
{

    private RestClient restClient;
    /**
     * Initializes a new instance of the <see cref="OrdersFacade"/> class.
     *
     * @param restClient
     *            The rest client.
     */
    public OrdersFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }
    /**
     * Create a new order.
     *
     * <param name=order> The order to create.</param>
     *
     * @return The created order
     */
    public RestResponse<Order> Create(Order order)
    {
    	String uri = String.format("TXN/Orders/");
		return restClient.atUrl(uri).post(order,Order.class);
	}
    /**
     * Price an order.
     *
     * <param name=order> The order to price.</param>
     *
     * @return The priced order
     */
    public RestResponse<Order> Price(Order order)
    {
    	String uri = String.format("TXN/Orders/Price/");
		return restClient.atUrl(uri).post(order,Order.class);
	}
    /**
     * Gets the Order For Delivery.
     *
     * <param name=request> The Order For Delivery request model.</param>
     */
    public RestResponse<OrdersForDeliveryResponses> GetOrdersForDelivery(OrdersForDeliveryRequest request)
    {
    	String uri = String.format("TXN/Orders/ForDelivery/");
		return restClient.atUrl(uri).post(request,OrdersForDeliveryResponses.class);
	}
    /**
     * Gets the Order's Products.
     *
     * <param name=orderId> The identifier of the order.</param>
     */
    public RestResponse<OrderProductView> GetProductsView(Integer orderId)
    {
    	String uri = String.format("TXN/Orders/%s/ProductsView",orderId);
		return restClient.atUrl(uri).get(OrderProductView.class);
	}
    /**
     * Updates an order.
     *
     * <param name=orderId> The identifier of the order.</param>
     * <param name=order> The order to update.</param>
     */
    public RestResponse<Order> Update(Integer orderId,Order order)
    {
    	String uri = String.format("TXN/Orders/%s",orderId);
		return restClient.atUrl(uri).put(order,Order.class);
	}
    /**
     * Takes an order number and returns the accompanying list of html for the ticket.
     *
     * <param name=orderId> The identifier of the order.</param>
     * <param name=request> The print order tickets request model.</param>
     *
     * @return The <see cref="PrintOrderTicketsResponse"/>.
     */
    public RestResponse<PrintOrderTicketsResponse> PrintTicketElements(Integer orderId,PrintOrderTicketsRequest request)
    {
    	String uri = String.format("TXN/Orders/%s/PrintTicketElements",orderId);
		return restClient.atUrl(uri).post(request,PrintOrderTicketsResponse.class);
	}
    /**
     * Takes an order id and returns the accompanying list of html pages for the ticket.
     *
     * <param name=orderId> The identifier of the order.</param>
     * <param name=request> The print order html tickets request model.</param>
     *
     * @return The <see cref="PrintOrderHtmlTicketsResponse"/>.
     */
    public RestResponse<PrintOrderHtmlTicketsResponse> PrintHtmlTickets(Integer orderId,PrintOrderHtmlTicketsRequest request)
    {
    	String uri = String.format("TXN/Orders/%s/PrintHtmlTickets",orderId);
		return restClient.atUrl(uri).post(request,PrintOrderHtmlTicketsResponse.class);
	}
}
