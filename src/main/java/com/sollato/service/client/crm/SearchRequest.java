/*
 * Carries a single card number string as the search input.
 */
package com.sollato.service.client.crm;

public class SearchRequest {
     public String CardNumber;
}
