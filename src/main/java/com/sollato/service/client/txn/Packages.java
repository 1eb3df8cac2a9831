/*
 * Defines a typed ArrayList of Package elements with no extra members or behaviour.
 */
package com.sollato.service.client.txn;

public class Packages extends java.util.ArrayList<Package> {
}
