/*
 * Empty type with no fields; its instances carry no data of their own.
 */
package com.sollato.service.client.txn;

public class OwnerType {
}
