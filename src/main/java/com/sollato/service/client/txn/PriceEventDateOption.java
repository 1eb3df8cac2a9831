/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.sollato.service.client.txn;

public class PriceEventDateOption {
}
