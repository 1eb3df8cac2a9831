/*
 * Pairs a nullable element id with an owner type reference.
 */
package com.sollato.service.client.txn;

public class Owner {

    public Integer ElementId;
    public OwnerType Type;
}
