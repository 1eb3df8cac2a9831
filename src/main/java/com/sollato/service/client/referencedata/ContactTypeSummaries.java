/*
 * Named ArrayList of ContactTypeSummary records with no added behaviour.
 */
package com.sollato.service.client.referencedata;

import java.util.ArrayList;

public class ContactTypeSummaries extends ArrayList<ContactTypeSummary>{
}
