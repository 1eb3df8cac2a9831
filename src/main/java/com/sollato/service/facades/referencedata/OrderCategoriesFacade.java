package com.sollato.service.facades.referencedata;

import com.sollato.service.QueryStringHelper;
import com.sollato.service.RestClient;
import com.sollato.service.RestResponse;
import com.sollato.service.client.common.NoResponse;
import com.sollato.service.client.referencedata.OrderCategories;
import com.sollato.service.client.referencedata.OrderCategory;
import com.sollato.service.client.referencedata.OrderCategorySummaries;

import java.util.HashMap;

public class OrderCategoriesFacade {
    private RestClient restClient;

    public OrderCategoriesFacade(RestClient restClient)
    {
        this.restClient = restClient;
    }

    
    
    /**
     * Get all order categories.
     *
     * @param maintenanceMode sent as the maintenanceMode query parameter
     *
     * @return RestResponse&lt;OrderCategories&gt;
    */
    public RestResponse<OrderCategories> GetAll(Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/OrderCategories/%s", QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(OrderCategories.class);
    }

    /**
     * Get order category summaries.
     *
     * @return RestResponse&lt;OrderCategorySummaries&gt;
    */
    public RestResponse<OrderCategorySummaries> GetSummaries() {
        String uri = String.format("ReferenceData/OrderCategories/Summary");
        return this.restClient.atUrl(uri).get(OrderCategorySummaries.class);
    }

    /**
     * Get an order category by ID.
     *
     * @param id ID of the order category
     * @param maintenanceMode sent as the maintenanceMode query parameter
     *
     * @return RestResponse&lt;OrderCategory&gt;
    */
    public RestResponse<OrderCategory> Get(Integer id, Boolean maintenanceMode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
    
        params.put("maintenanceMode", maintenanceMode);
        String uri = String.format("ReferenceData/OrderCategories/%s%s", id, QueryStringHelper.BuildQueryStrings(params));
        return this.restClient.atUrl(uri).get(OrderCategory.class);
    }

    /**
     * Create a new order category.
     *
     * @param data order category to create
     *
     * @return RestResponse&lt;OrderCategory&gt;
    */
    public RestResponse<OrderCategory> Create(OrderCategory data) {
        String uri = String.format("ReferenceData/OrderCategories/");
        return this.restClient.atUrl(uri).post(data, OrderCategory.class);
    }

    /**
     * Update an order category by ID.
     *
     * @param id ID of the order category
     * @param data new order category data
     *
     * @return RestResponse&lt;OrderCategory&gt;
    */
    public RestResponse<OrderCategory> Update(Integer id, OrderCategory data) {
        String uri = String.format("ReferenceData/OrderCategories/%s", id);
        return this.restClient.atUrl(uri).put(data, OrderCategory.class);
    }

    /**
     * Delete an order category by ID.
     *
     * @param id ID of the order category
     *
     * @return RestResponse&lt;NoResponse&gt;
    */
    public RestResponse<NoResponse> Delete(Integer id) {
        String uri = String.format("ReferenceData/OrderCategories/%s", id);
        return this.restClient.atUrl(uri).delete();
    }

    
    
    
}
