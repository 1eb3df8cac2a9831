/*
 * Pairs a constituent id to keep with a constituent id to delete, and either may be null.
 */
package com.sollato.service.client.crm;

public class Merge {

    public Integer ConstituentIdToKeep;

    public Integer ConstituentIdToDelete;
}
