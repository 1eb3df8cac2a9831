/*
 * Returns the ID of the new sub-package line item together with the super package line item ID it
 * sits under.
 */
package com.sollato.service.client.web;

public class AddSubPackageItemResponse {
    /**
     * The line item ID substitution; this uniquely identifies the new line item.
     */
    public Integer LineItemId;
    public Integer SuperPackageLineItemId;
}
