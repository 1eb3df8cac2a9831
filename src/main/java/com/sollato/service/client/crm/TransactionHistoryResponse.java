/*
 * Wraps one page of TransactionHistories together with its page number, page size and total count.
 */
package com.sollato.service.client.crm;

public class TransactionHistoryResponse {
    public TransactionHistories Items;
    public Integer Page;
    public Integer PageSize;
    public Integer TotalCount;
}
