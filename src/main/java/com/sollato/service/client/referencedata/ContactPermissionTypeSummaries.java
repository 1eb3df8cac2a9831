/*
 * Named ArrayList of ContactPermissionTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContactPermissionTypeSummaries extends ArrayList<ContactPermissionTypeSummary> {
}
