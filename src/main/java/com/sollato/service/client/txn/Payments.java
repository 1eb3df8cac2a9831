/*
 * Defines a typed ArrayList of Payment objects and adds no members.
 */
package com.sollato.service.client.txn;

public class Payments extends java.util.ArrayList<Payment> {
}
