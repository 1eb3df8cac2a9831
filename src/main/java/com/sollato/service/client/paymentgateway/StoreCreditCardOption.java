/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.sollato.service.client.paymentgateway;

public class StoreCreditCardOption {
}
