/*
 * Wraps one page of PaymentHistories together with its page number, page size and total count.
 */
package com.sollato.service.client.crm;

public class PaymentHistoryResponse {

    public PaymentHistories Items;
    public Integer Page;
    public Integer PageSize;
    public Integer TotalCount;
}
