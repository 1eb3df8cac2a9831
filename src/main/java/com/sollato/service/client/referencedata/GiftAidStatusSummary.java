/*
 * Description and Id only; unlike GiftAidStatus, no Inactive flag is carried.
 */
package com.sollato.service.client.referencedata;

public class GiftAidStatusSummary {
    public String Description;
    public Integer Id;
}
