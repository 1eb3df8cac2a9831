package com.sollato.service.client.finance;

/**
 * One page of claim submissions, with paging counters held beside the item list.
 */
public class GiftAidClaimSubmissionResponse
{
	public Integer Page;
	public Integer PageSize;
	public Integer TotalCount;
	public GiftAidClaimSubmissions Items;

}
