/*
 * Named ArrayList of ContactPermissionCategorySummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContactPermissionCategorySummaries extends ArrayList<ContactPermissionCategorySummary> {

}
