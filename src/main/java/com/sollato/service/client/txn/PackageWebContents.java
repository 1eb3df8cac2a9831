/*
 * Defines a typed ArrayList of PackageWebContent that adds no members of its own.
 */
package com.sollato.service.client.txn;

public class PackageWebContents extends java.util.ArrayList<PackageWebContent> {
}
